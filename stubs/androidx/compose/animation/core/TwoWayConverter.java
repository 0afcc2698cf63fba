// Stand-in for androidx.compose.animation.core.TwoWayConverter: converts a value to and from an animation vector;
// animations jump to their targets here, so nothing is converted.
package androidx.compose.animation.core;

public interface TwoWayConverter {
}
