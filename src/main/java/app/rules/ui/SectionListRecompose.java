package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the three rule section lists: variant 0 sectionListCompact, 1 sectionList,
 * 2 sectionListAlternate.
 */
public final class SectionListRecompose implements Function2 {
    public final List blocks;
    public final Function2 itemContent;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int changed;
    public final int variant;

    public SectionListRecompose(List blocks, Function2 itemContent, Function1 onClick, Function1 onLongClick, int changed, int variant) {
        this.blocks = blocks;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                ChatScreenKt.sectionListCompact(this.blocks, this.itemContent, this.onClick, this.onLongClick, composer, flags);
                break;
            case 1:
                ChatScreenKt.sectionList(this.blocks, this.itemContent, this.onClick, this.onLongClick, composer, flags);
                break;
            default:
                ChatScreenKt.sectionListAlternate(this.blocks, this.itemContent, this.onClick, this.onLongClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
