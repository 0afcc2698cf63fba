// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape builders
// (size in dp as float, or percent as int).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        CornerSize c = CornerSizeKt.CornerSize(dp);
        return new RoundedCornerShape(c, c, c, c);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        CornerSize c = CornerSizeKt.CornerSize(percent);
        return new RoundedCornerShape(c, c, c, c);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(CornerSizeKt.CornerSize(topStart), CornerSizeKt.CornerSize(topEnd),
                CornerSizeKt.CornerSize(bottomEnd), CornerSizeKt.CornerSize(bottomStart));
    }
}
