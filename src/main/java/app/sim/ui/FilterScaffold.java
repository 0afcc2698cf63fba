package app.sim.ui;

import actions.ComposableLambdas;
import android.content.Context;
import app.compose.foundation.DefaultsHolder;
import app.compose.foundation.LayoutDefaults;
import androidx.compose.runtime.Composer;
import app.ui.painter.CornerShape;
import app.ui.painter.IconDefaults;
import app.ui.theme.AndroidCompositionConfig;
import app.ui.theme.ColorsProvider;
import app.ui.theme.SpacerKt;
import app.ui.theme.SurfaceColors;
import app.ui.theme.SurfaceElevation;
import app.util.fn.Action0;
import app.util.fn.Function2;
import kotlin.Unit;

/**
 * Dialog surface that wraps the filter rule form, built by CallContactButtons, in a Scaffold with
 * fixed shape, colors and elevation.
 */
public final class FilterScaffold implements Function2 {
    public final String title;
    public final String tabId;
    public final boolean enabled;
    public final String hint;
    public final String summary;
    public final Context context;
    public final Action0 onDismiss;
    public final boolean isNew;
    public final String name;
    public final Action0 onConfirm;

    public FilterScaffold(String title, String tabId, boolean enabled, String hint, String summary, Context context, Action0 onDismiss, boolean isNew, String name, Action0 onConfirm) {
        this.title = title;
        this.tabId = tabId;
        this.enabled = enabled;
        this.hint = hint;
        this.summary = summary;
        this.context = context;
        this.onDismiss = onDismiss;
        this.isNew = isNew;
        this.name = name;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // When bits 0-1 of changed equal 2, the whole body may be skipped; bit 0 is passed to the
        // composer.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CornerShape shape = IconDefaults.size(28);
            SurfaceColors colors = SpacerKt.colors(((AndroidCompositionConfig) composer.consume(ColorsProvider.INSTANCE)).containerColor, composer);
            SurfaceElevation elevation = SpacerKt.elevation(6, 62);
            // The ten fields go to CallContactButtons in constructor order, so both classes must
            // keep the same argument layout. The numeric remember key identifies this content
            // lambda and should stay unchanged.
            SpacerKt.Scaffold(LayoutDefaults.padding(DefaultsHolder.sized(DefaultsHolder.INSTANCE, Float.NaN, 340), 16),
                    shape, colors, elevation, null,
                    ComposableLambdas.remember(-1390484076, new CallContactButtons(this.title, this.tabId, this.enabled, this.hint, this.summary, this.context, this.onDismiss, this.isNew, this.name, this.onConfirm), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
