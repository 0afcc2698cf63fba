package app.sim.ui;

import model.ChatMessage;
import androidx.compose.runtime.Composer;

/**
 * Bubble content for a message without an extra payload. It passes false and null for the two
 * extra bubble arguments, and 256 as the last flag.
 */
public final class LabelTextContent implements e6.p_2 {
    public final ChatMessage message;
    public final long timestamp;
    public final String label;
    public final String text;
    public final boolean selected;
    public final Integer simSlot;
    public final e6.a_2 onClick;

    public LabelTextContent(ChatMessage message, long timestamp, String label, String text, boolean selected,
            Integer simSlot, e6.a_2 onClick) {
        this.message = message;
        this.timestamp = timestamp;
        this.label = label;
        this.text = text;
        this.selected = selected;
        this.simSlot = simSlot;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Draws unless bits 0-1 of changed equal 2 (binary 10). In that case composer.X() runs
        // instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            MessageScreensKt.MessageBubble(message, timestamp, label, text, selected, simSlot, onClick, false, null,
                    composer, 12582912, 256);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }
}
