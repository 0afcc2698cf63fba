package content;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContactsKt;
import androidx.compose.material.icons.filled.MessageKt;
import androidx.compose.material.icons.filled.TabKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.sim.ui.SmsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Inbox card contents bound to two values, by kind. 13 (message, view model): the status card, its
 * message and a retry that loads the inbox again. 14 (tab, state): the empty inbox's icon: the tab,
 * the contacts filter or the messages icon.
 */
public final class PairContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 13: {
                MessagesViewModel viewModel = (MessagesViewModel) this.second;
                TextKt.Text((String) this.first, PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                ButtonKt.TextButton(() -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, SmsScreensKt.label(StringResources_androidKt.stringResource(com.brarolix.ga.R.string.retry, composer, 0)),
                        composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                boolean contactsOnly = ((MessagesUiState) ((State) this.second).getValue()).showContactsOnly;
                if (this.first != null) {
                    IconKt.Icon(TabKt.getTab(Icons.Filled.INSTANCE), "Tab", null, 0L, composer, 48, 0);
                } else if (contactsOnly) {
                    IconKt.Icon(ContactsKt.getContacts(Icons.Filled.INSTANCE), "Contacts", null, 0L, composer, 48, 0);
                } else {
                    IconKt.Icon(MessageKt.getMessage(Icons.Filled.INSTANCE), "Messages", null, 0L, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
