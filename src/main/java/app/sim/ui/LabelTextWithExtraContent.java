package app.sim.ui;

import model.ChatMessage;
import androidx.compose.runtime.Composer;

/**
 * Same bubble as LabelTextContent, but it passes true with the extra object and 0 as the last
 * flag. extra may be any object and is forwarded unchanged.
 */
public final class LabelTextWithExtraContent implements e6.p_2 {
    public final ChatMessage message;
    public final long timestamp;
    public final String label;
    public final String text;
    public final boolean selected;
    public final Integer simSlot;
    public final e6.a_2 onClick;
    public final Object extra;

    public LabelTextWithExtraContent(ChatMessage message, long timestamp, String label, String text, boolean selected,
            Integer simSlot, e6.a_2 onClick, Object extra) {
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
    public final Object d(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Same rule as the plain form: only a bits 0-1 value of 2 skips drawing.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            MessageScreensKt.MessageBubble(message, timestamp, label, text, selected, simSlot, onClick, true, extra,
                    composer, 12582912, 0);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }
}
