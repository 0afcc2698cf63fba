// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: the device's haptics (no vibration here).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    /** performHapticFeedback(hapticFeedbackType), the type's packed int (0 = LongPress, 9 = SegmentTick). */
    void performHapticFeedback(int hapticFeedbackType);
}
