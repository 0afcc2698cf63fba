// Stand-in for androidx.compose.ui.text.TextRangeKt: a range packed as start in the high and end in the low 32 bits
// (the packing v2.l0_2, the TextRange stand-in, holds).
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
