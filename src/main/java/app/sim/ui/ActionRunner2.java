/*
 * Runs one of five small actions when invoked with no arguments, chosen by the integer kind. The
 * two stored objects change type with the branch: contact is the callback for kinds 0, 1 and 3 but
 * the data for kind 2 and the default, and dialogState holds the data or the target MutableState.
 * Kinds 0, 1 and 3 pass data to a callback, while kind 2 and the default build a ProfileDialogData
 * and write it into a MutableState. Every branch returns Unit.
 */
package app.sim.ui;

import androidx.compose.runtime.MutableState;
import app.rules.ui.ProfileDialogData;
import app.rules.ui.SimComposablesKt;
import app.sms.model.ChatRef;
import app.sms.model.ContactEntry;
import app.sms.model.ConversationSummary;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import com.brarolix.ga.ChatNav;


public final class ActionRunner2 implements Function0 {
    /**
     * Any value other than 0 to 3 falls into the default branch, so the casts there must match
     * what the caller stored.
     */
    public final int kind;
    public final Object contact;
    public final Object dialogState;

    public ActionRunner2(int kind, Object o, Object o2) {
        this.kind = kind;
        this.contact = o;
        this.dialogState = o2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) this.contact;
                ConversationSummary summary = (ConversationSummary) this.dialogState;
                callback.invoke(summary);
                return unit;
            }
            case 1: {
                Function2 function2 = (Function2) this.contact;
                Pair messageId = (Pair) this.dialogState;
                // The Pair's elements are passed in swapped order. For example, Pair(a, b) results
                // in invoke(b, a).
                function2.invoke(messageId.getSecond(), messageId.getFirst());
                return unit;
            }
            case 2: {
                MutableState mutableState = (MutableState) this.dialogState;
                ChatRef chatRef = (ChatRef) this.contact;
                // All six fields come straight from the ChatRef, and the saved flag is taken from
                // isSaved(), unlike the default branch.
                ProfileDialogData profile = new ProfileDialogData(chatRef.address, chatRef.displayName, chatRef.contactName, chatRef.photo, chatRef.label, chatRef.isSaved());

                float bubbleMaxWidthDp = SimComposablesKt.CARD_WIDTH;
                mutableState.setValue(profile);
                return unit;
            }
            case 3: {
                Function1 callback = (Function1) this.contact;
                ContactEntry entry = (ContactEntry) this.dialogState;

                // The stored smsId is boxed to a Long, and null and 16 fill the remaining two
                // arguments.
                ChatNav nav = new ChatNav(entry.threadId, entry.address, entry.displayName, Long.valueOf(entry.smsId), null, 16);
                callback.invoke(nav);
                return unit;
            }
            default: {
                MutableState mutableState = (MutableState) this.dialogState;
                ContactEntry entry = (ContactEntry) this.contact;
                // The display name falls back to the address when there is no contact name. For
                // example, name null and address "555" gives display "555" and saved false. The
                // label argument is always null here.
                String contactName = entry.displayName;
                // Saved is derived here rather than taken from isSaved(). The null check comes
                // first, so StringsKt.isBlank never receives null.
                ProfileDialogData profile = new ProfileDialogData(entry.address, contactName != null ? contactName : entry.address, contactName, entry.photoUri, null, contactName != null && !StringsKt.isBlank(contactName));

                float bubbleMaxWidthDp = SimComposablesKt.CARD_WIDTH;
                mutableState.setValue(profile);
                return unit;
            }
        }
    }
}
