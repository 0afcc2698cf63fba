package app.sim.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.sms.data.ContactInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The contact picker's list content (ContactsListContent, kind 1): one row per contact with its name
 * and number. Tapping a row makes that contact the picked one and hands its name and number to
 * onContactClick. A query that finds no contact shows one line saying so.
 */
public final class ContactPickerItems implements Function1 {
    public final boolean hasQuery;
    public final String query;
    public final Function2 onContactClick;
    public final MutableState picked;
    public final State contacts;
    public final int kind;

    public ContactPickerItems(boolean hasQuery, String query, Function2 onContactClick, MutableState picked, State contacts, int kind) {
        this.hasQuery = hasQuery;
        this.query = query;
        this.onContactClick = onContactClick;
        this.picked = picked;
        this.contacts = contacts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List list = (List) contacts.getValue();
        if (hasQuery && list.isEmpty()) {
            scope.item("contacts_no_match", null, (item, c, changed) -> {
                MessageScreensKt.text("No contacts match \"" + query + "\"", (Composer) c);
                return Unit.INSTANCE;
            });
        }
        scope.items(list.size(), index -> ((ContactInfo) list.get(index)).number, null, (item, index, c, changed) -> {
            Composer composer = (Composer) c;
            ContactInfo contact = (ContactInfo) list.get((Integer) index);
            Modifier row = ClickableKt.clickable(Modifier.Companion, () -> {
                picked.setValue(contact);
                onContactClick.invoke(contact.displayName, contact.number);
                return Unit.INSTANCE;
            });
            MessageScreensKt.startColumn(row, composer);
            MessageScreensKt.text(contact.displayName, composer);
            MessageScreensKt.text(contact.number, composer);
            composer.endNode();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
