package app.ui.actions;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static composable bodies held by the screens' ComposableLambda singletons. Kind 3: the Test Lab's
 * title; 7: its back arrow; 8: its "clear simulated messages" action icon; 26: the chat's close-selection icon;
 * 27: the chat's call button icon; 28: the chat's contact info icon. The other kinds draw
 * nothing: their content was lost.
 */
public final class ComposeFunction implements Function2 {
    public final int kind;

    public ComposeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 3:
                TextKt.Text("SMS Test Lab", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131054);
                break;
            case 7:
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                break;
            case 8:
                IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Clear simulated messages", null, 0L, composer, 48, 12);
                break;
            case 26:
                // The chat's selection mode: the close button's icon.
                IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close selection", null, 0L, composer, 48, 12);
                break;
            case 27:
                // The chat's top bar: the call button's icon.
                IconKt.Icon(CallKt.getCall(Icons.Filled.INSTANCE), "Call", null, 0L, composer, 48, 12);
                break;
            case 28:
                // The chat's top bar: the contact info button's icon.
                IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), "Contact info", null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
