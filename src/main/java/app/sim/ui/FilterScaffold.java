/*
 * Draws a full-width elevated Material 3 card of fixed height and gives its inner content to
 * CallContactButtons, passing on all ten captured values unchanged. Compose calls it as a
 * composable lambda with the composer and a changed bitmask. Its fields are all final and are set
 * only in the constructor.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import kotlin.Unit;

public final class FilterScaffold implements Function2 {
    public final String title;
    public final String tabId;
    public final boolean enabled;
    public final String hint;
    public final String summary;
    public final Context context;
    public final Function0 onDismiss;
    public final boolean isNew;
    public final String name;
    public final Function0 onConfirm;

    public FilterScaffold(String title, String tabId, boolean enabled, String hint, String summary, Context context, Function0 onDismiss, boolean isNew, String name, Function0 onConfirm) {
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
        // The low two bits of changed equal 2 only when the caller marked the inputs as unchanged.
        // In that case shouldExecute may return false, and the whole group is skipped through
        // skipToGroupEnd instead of being emitted again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(28.0f);
            // The container colour is read from the current LocalColorScheme on every run, so a
            // theme change redraws the card with the new surfaceContainerHighest colour.
            CardColors colors = CardDefaults.elevatedCardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest(), composer);
            CardElevation elevation = CardDefaults.elevatedCardElevation(6, 62);
            // Float.NaN is Compose's unspecified Dp, so fillMaxWidth sets the width while the
            // height is fixed at 340 dp. The 16 dp padding comes after sizing in the chain, so it
            // sits inside that box. The content lambda is remembered under a fixed key, so it
            // keeps its identity across recompositions.
            CardKt.Card(PaddingKt.padding(SizeKt.size(SizeKt.fillMaxWidth(Modifier.Companion), Float.NaN, 340), 16),
                    shape, colors, elevation, null,
                    ComposableLambdaKt.rememberComposableLambda(-1390484076, true, new CallContactButtons(this.title, this.tabId, this.enabled, this.hint, this.summary, this.context, this.onDismiss, this.isNew, this.name, this.onConfirm), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
