// Stand-in for androidx.compose.material3.TabRowKt: TabRow, a node holding its tabs; `new TabRowKt(1, offsetState)` is
// the indicator offset lambda of tabIndicatorOffset (Density -> IntOffset: the animated left edge, density 1).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class TabRowKt implements kotlin.jvm.functions.Function1 {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), $changed. */
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        composer.startRestartGroup(-1199178586);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.slot(composer, tabs, null);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /**
     * The placement block of TabRow's measure (tabs side by side at the shared width, then the divider and the
     * indicator over them); placement is plain here, so it places nothing.
     */
    public static final class TabRowPlacement implements kotlin.jvm.functions.Function1 {
        public final java.util.List tabPlaceables;
        public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
        public final Object divider;
        public final kotlin.jvm.internal.Ref.IntRef tabWidth;
        public final Object constraints;
        public final int tabRowHeight;
        public final Object indicator;
        public final java.util.List tabPositions;
        public final int tabRowWidth;

        public TabRowPlacement(java.util.List tabPlaceables, androidx.compose.ui.layout.SubcomposeMeasureScope scope, Object divider,
                kotlin.jvm.internal.Ref.IntRef tabWidth, Object constraints, int tabRowHeight, Object indicator, java.util.List tabPositions,
                int tabRowWidth) {
            this.tabPlaceables = tabPlaceables;
            this.scope = scope;
            this.divider = divider;
            this.tabWidth = tabWidth;
            this.constraints = constraints;
            this.tabRowHeight = tabRowHeight;
            this.indicator = indicator;
            this.tabPositions = tabPositions;
            this.tabRowWidth = tabRowWidth;
        }

        @Override
        public Object invoke(Object placementScope) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public int kind;
    public Object captured;

    public TabRowKt(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object density) {
        float left = ((Number) ((androidx.compose.runtime.State) captured).getValue()).floatValue();
        return new androidx.compose.ui.unit.IntOffset(androidx.compose.ui.unit.IntOffsetKt.IntOffset(Math.round(left), 0));
    }
}
