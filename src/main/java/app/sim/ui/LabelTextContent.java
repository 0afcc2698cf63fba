/*
 * Packs the arguments of one message bubble into a Compose content function that takes a Composer
 * and a changed-flags Integer; each invoke either draws MessageScreensKt.MessageBubble from the
 * stored fields or lets the composer skip the group.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import app.model.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class LabelTextContent implements Function2 {
    public final ChatMessage message;
    public final long timestamp;
    public final String label;
    public final String text;
    public final boolean selected;
    public final Integer simSlot;
    public final Function0 onClick;

    public LabelTextContent(ChatMessage message, long timestamp, String label, String text, boolean selected,
            Integer simSlot, Function0 onClick) {
        this.message = message;
        this.timestamp = timestamp;
        this.label = label;
        this.text = text;
        this.selected = selected;
        this.simSlot = simSlot;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unboxing here means a null or non-Integer flags argument throws before anything is
        // drawn.
        int changed = (Integer) o1;
        // Draws unless bits 0-1 of changed equal 2 (binary 10). In that case composer.skipToGroupEnd() runs
        // instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The fields go to MessageBubble in constructor order; false and null fill the two
            // slots that LabelTextWithExtraContent fills with true and its extra value.
            MessageScreensKt.MessageBubble(message, timestamp, label, text, selected, simSlot, onClick, false, null,
                    composer, 12582912, 256);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
