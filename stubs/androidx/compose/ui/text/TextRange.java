// Stand-in for androidx.compose.ui.text.TextRange: a selection packed into a long (start in the high half, end in
// the low half), as the text-field code passes it.
package androidx.compose.ui.text;

public final class TextRange {
    private final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static int getStart(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getEnd(long packedValue) {
        return (int) packedValue;
    }

    /** TextRange.collapsed: start and end are the same. */
    public static boolean isCollapsed(long packedValue) {
        return getStart(packedValue) == getEnd(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** TextRange.Zero, packed. */
        public long getZero() {
            return 0L;
        }
    }

    /** TextRange.equals-impl0: two packed ranges are the same. */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** TextRange.getMin-impl: the smaller of start and end of a packed range. */
    public static int getMin(long packedValue) {
        return Math.min(getStart(packedValue), getEnd(packedValue));
    }
}
