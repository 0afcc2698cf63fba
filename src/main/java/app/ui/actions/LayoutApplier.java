package app.ui.actions;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0, 5, 7 and 8 call s, and kinds 1 to 4 and the default call p, all at offset 0, 0. Only
 * kind 6 computes its own position.
 */
public final class LayoutApplier implements Function1 {
    public final i2.e1_2 config;
    public final int kind;

    public LayoutApplier(i2.e1_2 config, int i10) {
        this.kind = i10;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        i2.d1_2 scope = (i2.d1_2) obj;
        switch (this.kind) {
            case 0:
                i2.d1_2.s(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 1:
                i2.d1_2.p(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 2:
                i2.d1_2.p(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 3:
                i2.d1_2.p(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 4:
                i2.d1_2.p(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 5:
                i2.d1_2.s(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 6:
                LayoutDirection direction = scope.g();
                LayoutDirection ltr = LayoutDirection.Ltr;
                i2.e1_2 placeable = this.config;
                // In left-to-right layout, or when the width is zero, the item is placed at x = 0.
                if (direction == ltr || scope.h() == 0) {
                    i2.d1_2.a(scope, placeable);
                    placeable.k0(h3.j_2.d(0L, placeable.h), 0.0f, null);
                } else {
                    // Right-to-left: place against the end of the available width.
                    int h10 = scope.h() - placeable.d;
                    int i10 = (int) 0;
                    i2.d1_2.a(scope, placeable);
                    // The x value goes into the high 32 bits. For example, a width of 300 and d of
                    // 120 give x = 180; i10 is always 0.
                    placeable.k0(h3.j_2.d(((long) (h10 - i10)) << 32, placeable.h), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 7:
                i2.d1_2.s(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 8:
                i2.d1_2.s(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            default:
                i2.d1_2.p(scope, this.config, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
