/*
 * Serves two Compose jobs through one Function2, with mode fixed by the constructor used. Mode 0
 * replays a NavHost call with stored arguments and changed flags when invoked with a Composer.
 * Mode 1 is a subcompose measure policy for a scaffold. It measures the top bar, snackbar,
 * floating button and bottom bar slots in that order and derives the button position, the bottom
 * offsets of snackbar and button, and the content padding. It then writes that padding into a
 * shared holder, measures the main content and hands every measured piece to ScaffoldPlacement for
 * placing.
 */
package app.sync;

import kotlin.Function;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import androidx.navigation.compose.NavHostKt;

import androidx.compose.material3.FabPlacement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavGraph;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.PaddingHolder;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ScaffoldPlacement;
import androidx.compose.material3.ScaffoldLayoutContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.navigation.NavHostController;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Mode 0 reuses the fields for the nav host arguments, mode 1 measures a scaffold.
 */
public final class ScaffoldLayout implements Function2 {
    public final int $mode;
    public final Object $insets;
    public final Object $snackbar;
    public final Object $fab;
    public final Object $bottomBar;
    public final Object $state;
    public final Function $content;
    /**
     * In mode 1 this is the top bar slot; in mode 0 it holds the trailing Function2 argument of
     * NavHost.
     */
    public final Function2 $topBar;
    /**
     * In mode 1 this is the button position code: 0 puts the button at the start side, 2 and 3 at
     * the end side, and any other value centers it. In mode 0 it holds the stored changed flags.
     */
    public final int $fabPosition;

    /**
     * In mode 0 each nav host argument is stored in the field at the same position, whatever that
     * field's name, and invoke casts them back in that order.
     */
    public ScaffoldLayout(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function2 extra, int changed) {
        this.$mode = 0;
        this.$insets = navController;
        this.$snackbar = graph;
        this.$fab = modifier;
        this.$bottomBar = contentAlignment;
        this.$state = enterTransition;
        this.$content = exitTransition;
        this.$topBar = extra;
        this.$fabPosition = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$mode) {
            case 0: {
                NavHostController navController = (NavHostController) this.$insets;
                NavGraph graph = (NavGraph) this.$snackbar;
                Modifier modifier = (Modifier) this.$fab;
                Alignment contentAlignment = (Alignment) this.$bottomBar;
                Function1 enterTransition = (Function1) this.$state;
                Function1 exitTransition = (Function1) this.$content;
                Composer $composer = (Composer) p1;
                // Bit 1 is ORed into the stored flags, and the result goes through
                // updateChangedFlags before the NavHost call.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$fabPosition | 1);
                NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                        this.$topBar, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                WindowInsets insets = (WindowInsets) this.$insets;
                Function2 snackbar = (Function2) this.$snackbar;
                Function2 fab = (Function2) this.$fab;
                Function2 bottomBar = (Function2) this.$bottomBar;
                PaddingHolder state = (PaddingHolder) this.$state;
                Function2 content = (Function2) this.$content;
                SubcomposeMeasureScope $this$layout = (SubcomposeMeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                float fabSpacing = ScaffoldKt.FabSpacing;
                // The layout takes the full maximum size of the incoming constraints, and
                // ScaffoldPlacement gets that same width and height.
                int layoutWidth = Constraints.getMaxWidth(constraints.getValue());
                int layoutHeight = Constraints.getMaxHeight(constraints.getValue());
                // A copy of the incoming constraints that keeps the maximum width and height but
                // zeroes the minimums, so each slot may measure smaller than the scaffold.
                long looseConstraints = Constraints.copy(constraints.getValue(), 0, 0, 0, 0, 10);
                int leftInset = insets.getLeft($this$layout, $this$layout.getLayoutDirection());
                int rightInset = insets.getRight($this$layout, $this$layout.getLayoutDirection());
                int bottomInset = insets.getBottom($this$layout);
                ScaffoldLayoutContent topBarSlot = ScaffoldLayoutContent.TopBar;
                // single() throws unless the slot subcomposes to exactly one measurable, so every
                // slot lambda must emit one root layout.
                Placeable topBarPlaceable = ((Measurable) CollectionsKt.single($this$layout.subcompose(topBarSlot,
                        this.$topBar))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) CollectionsKt.single($this$layout.subcompose(ScaffoldLayoutContent.Snack,
                        snackbar));
                // The negative offsets shrink the loose constraints by the side insets and the
                // bottom inset, so snackbar and button measure inside the insets; a max width of
                // 1080 with side insets of 40 and 20 leaves 1020.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(
                        ConstraintsKt.offset(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurable) CollectionsKt.single($this$layout.subcompose(ScaffoldLayoutContent.Fab,
                        fab))).measure(ConstraintsKt.offset(horizontalOffset, verticalOffset,
                        looseConstraints));
                int fabWidth = fabPlaceable.getWidth();
                int fabPosition = this.$fabPosition;
                FabPlacement fabPlacement;
                // A button that measures 0 by 0 counts as absent: fabPlacement stays null, which
                // also skips the button's bottom offset below.
                if (fabWidth == 0 && fabPlaceable.getHeight() == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.getHeight();
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabLeft;
                    // Position 0 sits at the start side: in left-to-right it is the spacing plus
                    // the left inset from the left edge, and in right-to-left it is the mirror of
                    // that from the right edge.
                    if (fabPosition == 0) {
                        if ($this$layout.getLayoutDirection() == ltr) {
                            fabLeft = $this$layout.roundToPx(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - $this$layout.roundToPx(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // The button is centered between the insets: width 1080, button 168, left
                        // inset 40 and right inset 0 give (1080 - 168 + 40 - 0) / 2 = 476.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if ($this$layout.getLayoutDirection() != ltr) {
                        fabLeft = $this$layout.roundToPx(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - $this$layout.roundToPx(fabSpacing) - fabWidth - rightInset;
                    }
                    // FabPlacement stores the computed left x and the button's measured height.
                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                }
                Placeable bottomBarPlaceable = ((Measurable) CollectionsKt.single($this$layout.subcompose(ScaffoldLayoutContent.BottomBar,
                        bottomBar))).measure(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.getWidth();
                int snackbarOffset = 0;
                // As with the button, a 0 by 0 bottom bar counts as empty, and the insets then
                // stand in for it in the offsets and padding.
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.getHeight() == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.height;
                    int offset;
                    // With a bottom bar and any position but 3, the button rests above the bar:
                    // spacing + bar height + button height, e.g. 42 + 210 + 147 = 399 px. Position
                    // 3, or no bar, uses the bottom inset in place of the bar height.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = $this$layout.roundToPx(fabSpacing) + (bottomBarPlaceable.getHeight() + fabPlacementHeight);
                    } else {
                        offset = $this$layout.roundToPx(fabSpacing) + fabPlacementHeight + insets.getBottom($this$layout);
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.getHeight();
                // A zero-height snackbar keeps offset 0. Otherwise it stacks above the button if
                // there is one, else above the bottom bar, else above the bottom inset; with no
                // button, a 210 bar and a 144 snackbar, the offset is 354.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.getHeight();
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom($this$layout);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                PaddingValues insetsPadding = WindowInsetsKt.asPaddingValues(insets, $this$layout);
                // Top padding is the top bar height in dp, or the insets' top padding when the top
                // bar is 0 by 0; bottom padding follows the same rule using the bottom bar.
                float topPadding = topBarPlaceable.getWidth() == 0 && topBarPlaceable.getHeight() == 0
                        ? insetsPadding.calculateTopPadding() : $this$layout.toDp(topBarPlaceable.getHeight());
                float bottomPadding = bottomBarEmpty ? insetsPadding.calculateBottomPadding()
                        : $this$layout.toDp(bottomBarPlaceable.getHeight());
                // Start and end padding come from the insets only, resolved for the current layout
                // direction.
                float startPadding = PaddingKt.calculateStartPadding(insetsPadding, $this$layout.getLayoutDirection());
                float endPadding = PaddingKt.calculateEndPadding(insetsPadding, $this$layout.getLayoutDirection());
                PaddingValues paddingValues = new PaddingValues(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written before the main content is subcomposed, so content
                // composed in this pass can read padding that matches this pass's measured bars.
                state.paddingState.setValue(paddingValues);
                // The main content gets the full loose constraints, not shrunk by the bars, so it
                // spans the area under them and has to use the published padding to keep clear.
                Placeable bodyPlaceable = ((Measurable) CollectionsKt.single($this$layout.subcompose(ScaffoldLayoutContent.MainContent,
                        content))).measure(looseConstraints);
                // Both fabPlacement and fabOffsetFromBottom are null when the button measured 0 by
                // 0.
                ScaffoldPlacement placement = new ScaffoldPlacement(bodyPlaceable, topBarPlaceable, snackbarPlaceable,
                        layoutWidth, insets, $this$layout, layoutHeight, snackbarOffset, bottomBarPlaceable,
                        fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // Reports the full maximum size with no alignment lines; the actual placing is
                // done by ScaffoldPlacement.
                return $this$layout.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
            }
        }
    }

    /**
     * The mode 1 constructor stores the slot lambdas, insets, position code and padding holder
     * that the measure pass reads.
     */
    public ScaffoldLayout(WindowInsets insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition,
            Function2 bottomBar, PaddingHolder state, Function2 content) {
        this.$mode = 1;
        this.$insets = insets;
        this.$topBar = topBar;
        this.$snackbar = snackbar;
        this.$fab = fab;
        this.$fabPosition = fabPosition;
        this.$bottomBar = bottomBar;
        this.$state = state;
        this.$content = content;
    }
}
