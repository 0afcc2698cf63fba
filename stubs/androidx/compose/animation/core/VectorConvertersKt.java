// Stand-in for androidx.compose.animation.core.VectorConvertersKt: Float.VectorConverter.
package androidx.compose.animation.core;

import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConvertersKt {
    private static final TwoWayConverter FLOAT = new TwoWayConverter() {
    };

    private VectorConvertersKt() {
    }

    public static TwoWayConverter getVectorConverter(FloatCompanionObject companion) {
        return FLOAT;
    }
}
