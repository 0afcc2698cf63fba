/*
 * Stores one message bubble's arguments plus an extra object so Compose can draw it later; invoke
 * draws MessageScreensKt.MessageBubble with them or skips the group.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import app.model.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class LabelTextWithExtraContent implements Function2 {
    public final ChatMessage message;
    public final long timestamp;
    public final String label;
    public final String text;
    public final boolean selected;
    public final Integer simSlot;
    public final Function0 onClick;
    public final Object extra;

    public LabelTextWithExtraContent(ChatMessage message, long timestamp, String label, String text, boolean selected,
            Integer simSlot, Function0 onClick, Object extra) {
        this.message = message;
        this.timestamp = timestamp;
        this.label = label;
        this.text = text;
        this.selected = selected;
        this.simSlot = simSlot;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Only a flags value whose low two bits are exactly 2 can take the skip branch: 2 or 6 may
        // skip, while 0 or 3 always draw.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Unlike LabelTextContent, this call passes true and the stored extra in the two
            // trailing bubble slots.
            MessageScreensKt.MessageBubble(message, timestamp, label, text, selected, simSlot, onClick, true, extra,
                    composer, 12582912, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
