/*
 * Holds every NavDisplay argument so that Compose can call NavDisplay again with the same items,
 * modifier, alignment, scene strategy and four callbacks. It does so when it invokes this with a
 * Composer as the first argument; the second argument is not read.
 */
package app.sync;

import kotlin.Unit;

import androidx.navigation3.ui.NavDisplayKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.navigation3.ui.SceneStrategy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {
    public final ArrayList $items;
    public final Modifier $modifier;
    public final Alignment $targetScale;
    public final SceneStrategy $lazyListState;
    public final Function1 $onBeforeSwap;
    public final Function1 $onSwap;
    public final Function2 $onUpdate;
    public final Function0 $onDone;
    /**
     * The changed flags from the original call, kept so that invoke can pass them again on each
     * restart.
     */
    public final int $$changed;

    public ContentLambda(ArrayList items, Modifier modifier, Alignment targetScale, SceneStrategy lazyListState,
            Function1 onBeforeSwap, Function1 onSwap, Function2 onUpdate, Function0 onDone, int changed) {
        this.$items = items;
        this.$modifier = modifier;
        this.$targetScale = targetScale;
        this.$lazyListState = lazyListState;
        this.$onBeforeSwap = onBeforeSwap;
        this.$onSwap = onSwap;
        this.$onUpdate = onUpdate;
        this.$onDone = onDone;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        // Bit 1 is ORed into the stored flags, and the result goes through updateChangedFlags
        // before NavDisplay receives it.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        NavDisplayKt.NavDisplay($items, $modifier, $targetScale, $lazyListState, $onBeforeSwap, $onSwap, $onUpdate, $onDone,
                $composer, $changed);
        return Unit.INSTANCE;
    }
}
