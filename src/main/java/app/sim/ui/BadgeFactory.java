/*
 * Implements a four-argument function with two unrelated behaviours chosen by a mode fixed at
 * construction. Mode 0 is a composable that shows an integer as text, and every other mode is a
 * factory that returns a new SelectionRegistrarImpl. The branch casts the arguments, so their
 * types must match the mode.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

/**
 * Mode 0 renders a count as a label: the SIM slot number of SmsDialogLambda 0's AnimatedContent. Any
 * other mode builds a SelectionRegistrarImpl from the four arguments and does no composing.
 */
public final class BadgeFactory implements Function4 {
    public final int mode;

    public BadgeFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                AnimatedContentScope badgeScope = (AnimatedContentScope) obj;
                // In mode 0, obj2 carries the number and obj3 the Composer.
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;

                // String.valueOf gives the plain decimal form, with no padding or locale grouping;
                // for example, 2 becomes "2".
                String strValueOf = String.valueOf(intValue);

                // Resources come straight from Typography, not through IconLibrary.resolve as in
                // MessageContent.
                TextStyle icons = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // The text uses the bodyMedium style with a normal weight and the theme's
                // onSurface color, each read from the composition locals at this point.
                FontWeight tabCommon = FontWeight.Companion.getNormal();

                TextKt.Text(strValueOf, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0L, tabCommon, 0L, null, 0L, 0, false, 0, 0, icons, composer, 1572864, 0, 131002);

                return Unit.INSTANCE;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                SelectionRegistrarImpl clipboardStore = (SelectionRegistrarImpl) obj3;
                LocaleList localeProvider = (LocaleList) obj4;

                // Other modes pass their arguments through in order: the coroutine context, the
                // Context, an existing registrar and a LocaleList.
                return new SelectionRegistrarImpl(coroutineContext, context, clipboardStore, localeProvider);
        }
    }
}
