/*
 * Holds one composition local whose default comes from a FlowFactory; ScreenEffect provides the
 * current AnimatedContentScope through it.
 */
package app.sync;

import factories.FlowFactory;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultSpecs {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        FlowFactory it = new FlowFactory(3);
        defaultSpec = CompositionLocalKt.compositionLocalOf(it);
    }
}
