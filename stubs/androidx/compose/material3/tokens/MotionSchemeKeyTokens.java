// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the motion scheme's spec keys.
package androidx.compose.material3.tokens;

public enum MotionSchemeKeyTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
