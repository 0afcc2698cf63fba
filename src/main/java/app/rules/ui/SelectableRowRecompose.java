package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ChatScreenKt#selectableRow}: composes it again with the same arguments. */
public final class SelectableRowRecompose implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final ImageVector rowIcon;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public SelectableRowRecompose(String title, String subtitle, ImageVector rowIcon, boolean selected, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.rowIcon = rowIcon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        ChatScreenKt.selectableRow(this.title, this.subtitle, this.rowIcon, this.selected, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
