// Stand-in for androidx.compose.animation.core.AnimationVector2D: a two-value animation vector (v1, v2).
package androidx.compose.animation.core;

public final class AnimationVector2D {
    private float v1;
    private float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationVector2D && ((AnimationVector2D) o).v1 == v1 && ((AnimationVector2D) o).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
