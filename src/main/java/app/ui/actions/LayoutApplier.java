/*
 * Places the captured Placeable at the origin of a placement scope, with kind choosing how layout
 * direction is handled. Kinds 0, 5, 7 and 8 use placeRelative, which mirrors the position in a
 * right-to-left layout; kinds 1 to 4 and the default use place, which does not mirror; kind 6
 * works out its offset by hand.
 */
package app.ui.actions;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutApplier implements Function1 {
    public final Placeable config;
    public final int kind;

    public LayoutApplier(Placeable config, int i10) {
        this.kind = i10;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope.placeRelative(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope.place(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope.place(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope.place(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 4:
                Placeable.PlacementScope.place(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 5:
                Placeable.PlacementScope.placeRelative(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 6:
                LayoutDirection direction = scope.getParentLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable placeable = this.config;
                // A parent width of zero takes the left-to-right path too, placing at x 0.
                if (direction == ltr || scope.getParentWidth() == 0) {
                    Placeable.PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    // The apparent-to-real offset is added to a zero offset, so the final position
                    // comes only from that correction.
                    placeable.placeAt(IntOffset.plus(0L, placeable.getApparentToRealOffset()), 0.0f, null);
                } else {
                    // Right-to-left: place against the end of the available width.
                    int h10 = scope.getParentWidth() - placeable.getWidth();
                    int i10 = (int) 0;
                    Placeable.PlacementScope.handleMotionFrameOfReferencePlacement(scope, placeable);
                    // x goes into the high 32 bits of the packed IntOffset; with a parent width of
                    // 300 and a placeable width of 120, x is 180 and y stays 0 before the
                    // correction is added.
                    placeable.placeAt(IntOffset.plus(((long) (h10 - i10)) << 32, placeable.getApparentToRealOffset()), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 7:
                Placeable.PlacementScope.placeRelative(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            case 8:
                Placeable.PlacementScope.placeRelative(scope, this.config, 0, 0);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope.place(scope, this.config, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
