package app.ui.actions;

public final class PointBounds {
    public final v2.j0_2 bounds;
    public i2.u_2 current;
    public i2.u_2 initial;

    public PointBounds(i2.u_2 initial, v2.j0_2 bounds) {
        this.bounds = bounds;
        this.current = null;
        this.initial = initial;
    }

    // The position is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public final long clampToBounds(long j10) {
        // r1.c_2.e is used when current is null, current.K() is false, initial is null, or B
        // returns null.
        i2.u_2 coordinates = this.current;
        r1.c_2 rect = r1.c_2.e;
        if (coordinates != null) {
            r1.c_2 visible = coordinates.K() ? (this.initial != null ? this.initial.B(coordinates, true) : null) : rect;
            if (visible == null) {
                visible = rect;
            }
            rect = visible;
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j10 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j10));
        float f10 = rect.a;
        // These comparisons let NaN pass through unclamped. With left 10 and right 50, x = 60
        // becomes 50 and x = 5 becomes 10.
        if (!(intBitsToFloat < f10)) {
            float intBitsToFloat3 = Float.intBitsToFloat((int) (j10 >> 32));
            f10 = rect.c;
            if (!(intBitsToFloat3 > f10)) {
                f10 = Float.intBitsToFloat((int) (j10 >> 32));
            }
        }
        float f11 = rect.b;
        if (!(intBitsToFloat2 < f11)) {
            float intBitsToFloat4 = Float.intBitsToFloat((int) (j10 & 4294967295L));
            f11 = rect.d;
            if (!(intBitsToFloat4 > f11)) {
                f11 = Float.intBitsToFloat((int) (j10 & 4294967295L));
            }
        }
        // The low word is masked so that a negative y bit pattern does not sign-extend into x.
        return (((long) Float.floatToRawIntBits(f10)) << 32) | (((long) Float.floatToRawIntBits(f11)) & 4294967295L);
    }

    /**
     * The point is clamped to the bounds only when z10 is true.
     */
    public final int toIndex(long j10, boolean z10) {
        if (z10) {
            j10 = clampToBounds(j10);
        }
        return this.bounds.b.g(toLocal(j10));
    }

    public final boolean containsPoint(long j10) {
        long e10 = toLocal(clampToBounds(j10));
        // g10 is derived from the local y. The point counts only if the local x lies within e(g10)
        // to f(g10), with both ends inclusive.
        int g10 = this.bounds.b.e(Float.intBitsToFloat((int) (e10 & 4294967295L)));
        if (Float.intBitsToFloat((int) (e10 >> 32)) < this.bounds.e(g10)) {
            return false;
        }
        return Float.intBitsToFloat((int) (e10 >> 32)) <= this.bounds.f(g10);
    }

    /**
     * The input is returned unchanged unless both current and initial are non-null and their K()
     * is true. toGlobal does the same with the roles swapped.
     */
    public final long toLocal(long j10) {
        i2.u_2 source = this.current;
        if (source != null) {
            if (!source.K()) {
                source = null;
            }
            if (source != null) {
                i2.u_2 target = this.initial;
                if (target != null) {
                    if (!target.K()) {
                        target = null;
                    }
                    if (target != null) {
                        return source.z(target, j10);
                    }
                }
            }
        }
        return j10;
    }

    public final long toGlobal(long j10) {
        i2.u_2 source = this.current;
        if (source != null) {
            if (!source.K()) {
                source = null;
            }
            if (source != null) {
                i2.u_2 target = this.initial;
                if (target != null) {
                    if (!target.K()) {
                        target = null;
                    }
                    if (target != null) {
                        return target.z(source, j10);
                    }
                }
            }
        }
        return j10;
    }
}
