// Stand-in for the placement block of material3's ScaffoldLayout measure (app/sync ScaffoldLayout): places the body,
// the top bar, the snackbar, the bottom bar and the floating action button as the scaffold does (body and top bar
// at the top, the bars and the snackbar measured up from the bottom, the button at its placement).
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacement implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable body;
    private final Placeable topBar;
    private final Placeable snackbar;
    private final int layoutWidth;
    private final WindowInsets insets;
    private final Object density;
    private final int layoutHeight;
    private final int snackbarOffset;
    private final Placeable bottomBar;
    private final FabPlacement fabPlacement;
    private final Placeable fab;
    private final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(Placeable body, Placeable topBar, Placeable snackbar, int layoutWidth, WindowInsets insets, Object density,
            int layoutHeight, int snackbarOffset, Placeable bottomBar, FabPlacement fabPlacement, Placeable fab, Integer fabOffsetFromBottom) {
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.density = density;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        Placeable.PlacementScope.place(scope, body, 0, 0);
        Placeable.PlacementScope.place(scope, topBar, 0, 0);
        int left = insets.getLeft(density, LayoutDirection.Ltr);
        Placeable.PlacementScope.place(scope, snackbar, (layoutWidth - snackbar.getWidth()) / 2 + left, layoutHeight - snackbarOffset);
        Placeable.PlacementScope.place(scope, bottomBar, 0, layoutHeight - bottomBar.getHeight());
        if (fabPlacement != null) {
            Placeable.PlacementScope.place(scope, fab, fabPlacement.left, layoutHeight - (fabOffsetFromBottom == null ? 0 : fabOffsetFromBottom));
        }
        return Unit.INSTANCE;
    }
}
