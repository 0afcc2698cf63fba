// Stand-in for androidx.compose.animation.core.TwoWayConverter: converts a value to and from an animation vector;
// animations jump to their targets here, so nothing is converted but a number's velocity (to an AnimationVector1D).
package androidx.compose.animation.core;

public interface TwoWayConverter {
    /** convertToVector: a number becomes an AnimationVector1D of it, anything else a zero one. */
    default kotlin.jvm.functions.Function1<Object, Object> getConvertToVector() {
        return value -> new AnimationVector1D(value instanceof Number ? ((Number) value).floatValue() : 0f);
    }
}
