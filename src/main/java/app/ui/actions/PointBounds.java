/*
 * Maps pointer positions between two layout coordinate spaces and onto a text layout, for
 * hit-testing characters and lines. clampToBounds limits a point to the box of current as seen
 * from initial, toLocal moves a point from initial's space into current's, and toGlobal does the
 * reverse; toIndex and containsPoint combine these with the layout result. Until current is set
 * and both handles are attached, conversions return the point unchanged.
 */
package app.ui.actions;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class PointBounds {
    public final TextLayoutResult bounds;
    /**
     * Starts null and is assigned from outside; both this and initial may change between calls.
     */
    public LayoutCoordinates current;
    public LayoutCoordinates initial;

    public PointBounds(LayoutCoordinates initial, TextLayoutResult bounds) {
        this.bounds = bounds;
        this.current = null;
        this.initial = initial;
    }

    // The position is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public final long clampToBounds(long j10) {
        // Rect.Companion.getZero() is used when current is null, current.isAttached() is false, initial is null, or B
        // returns null.
        LayoutCoordinates coordinates = this.current;
        Rect rect = Rect.Companion.getZero();
        if (coordinates != null) {
            // localBoundingBoxOf with clipping gives the box of current in initial's space, so
            // clamping happens in initial's coordinates.
            Rect visible = coordinates.isAttached() ? (this.initial != null ? this.initial.localBoundingBoxOf(coordinates, true) : null) : rect;
            if (visible == null) {
                visible = rect;
            }
            rect = visible;
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j10 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j10));
        float f10 = rect.left;
        // Comparisons with NaN are false, so a NaN coordinate passes through unchanged. Example:
        // with a box from (10, 0) to (100, 50), the point (120, -5) becomes (100, 0).
        if (!(intBitsToFloat < f10)) {
            float intBitsToFloat3 = Float.intBitsToFloat((int) (j10 >> 32));
            f10 = rect.right;
            if (!(intBitsToFloat3 > f10)) {
                f10 = Float.intBitsToFloat((int) (j10 >> 32));
            }
        }
        float f11 = rect.top;
        if (!(intBitsToFloat2 < f11)) {
            float intBitsToFloat4 = Float.intBitsToFloat((int) (j10 & 4294967295L));
            f11 = rect.bottom;
            if (!(intBitsToFloat4 > f11)) {
                f11 = Float.intBitsToFloat((int) (j10 & 4294967295L));
            }
        }
        return (((long) Float.floatToRawIntBits(f10)) << 32) | (((long) Float.floatToRawIntBits(f11)) & 4294967295L);
    }

    public final int toIndex(long j10, boolean z10) {
        if (z10) {
            // The point is clamped first only when the flag is set; otherwise a point outside the
            // box is converted as it is.
            j10 = clampToBounds(j10);
        }
        return this.bounds.getMultiParagraph().getOffsetForPosition(toLocal(j10));
    }

    public final boolean containsPoint(long j10) {
        // Only x is tested against the line's left and right edges, both inclusive; y just selects
        // the line after clamping.
        long e10 = toLocal(clampToBounds(j10));
        int g10 = this.bounds.getMultiParagraph().getLineForVerticalPosition(Float.intBitsToFloat((int) (e10 & 4294967295L)));
        if (Float.intBitsToFloat((int) (e10 >> 32)) < this.bounds.getLineLeft(g10)) {
            return false;
        }
        return Float.intBitsToFloat((int) (e10 >> 32)) <= this.bounds.getLineRight(g10);
    }

    public final long toLocal(long j10) {
        LayoutCoordinates source = this.current;
        if (source != null) {
            if (!source.isAttached()) {
                source = null;
            }
            if (source != null) {
                LayoutCoordinates target = this.initial;
                if (target != null) {
                    if (!target.isAttached()) {
                        target = null;
                    }
                    if (target != null) {
                        // If either handle is missing or detached, the point is returned as given.
                        return source.localPositionOf(target, j10);
                    }
                }
            }
        }
        return j10;
    }

    public final long toGlobal(long j10) {
        LayoutCoordinates source = this.current;
        if (source != null) {
            if (!source.isAttached()) {
                source = null;
            }
            if (source != null) {
                LayoutCoordinates target = this.initial;
                if (target != null) {
                    if (!target.isAttached()) {
                        target = null;
                    }
                    if (target != null) {
                        return target.localPositionOf(source, j10);
                    }
                }
            }
        }
        return j10;
    }
}
