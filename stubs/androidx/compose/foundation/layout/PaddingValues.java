// Stand-in for androidx.compose.foundation.layout.PaddingValues: paddings in dp (nominal).
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);

    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }

    public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? end : start;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? start : end;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
