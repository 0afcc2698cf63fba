/*
 * Supplies two composable label bodies for a FakeSmsScenario, with the branch fixed by the kind
 * given at construction. Both branches read typography and colors from the composition locals, so
 * they follow the surrounding MaterialTheme. In the kind 0 branch, the text color follows the
 * ordinal of expectedAction, and the text is padded by 8 horizontally and 3 vertically. The
 * default branch shows the body in onSurface color with 10 padding on all sides.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.CloseableUtils;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Renders either the expected action of a scenario (kind 0) or its message body.
 */
public final class TestResultLabel implements Function2 {
    public final int kind;

    public final FakeSmsScenario expectation;

    /**
     * Takes the scenario first and the kind second. Kind 0 selects the expected-action label; any
     * other value falls to the default branch.
     */
    public TestResultLabel(FakeSmsScenario fakeSmsScenario, int kind) {
        this.kind = kind;
        this.expectation = fakeSmsScenario;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) object;
                int i = ((Integer) object2).intValue();
                // The first flag is false only when the low two bits of the packed argument are
                // exactly 2, for example i = 2 or i = 6.
                if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
                    // The shown text is the CloseableUtils label for expectedAction, with the
                    // fixed prefix in front of it.
                    String text = "Expected: ".concat(CloseableUtils.label(expectation.expectedAction));
                    TextStyle appStringsResources = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FontWeight boldHeader = FontWeight.Companion.getBold();
                    long accentColor;
                    // The ordinal picks the color: 0 gives onPrimaryContainer, 1 gives
                    // onTertiaryContainer and 2 gives onErrorContainer. Any higher ordinal closes
                    // an empty group and throws NoWhenBranchMatchedException. Each case has its
                    // own replace-group key, so its consume call keeps a stable slot.
                    int actionIndex = expectation.expectedAction.ordinal();
                    if (actionIndex != 0) {
                        if (actionIndex != 1) {
                            if (actionIndex != 2) {
                                composer2.startReplaceGroup(-1274953912);
                                composer2.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.startReplaceGroup(-1274950783);
                            accentColor = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnErrorContainer();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-1274947772);
                            accentColor = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnTertiaryContainer();
                            composer2.endReplaceGroup();
                        }
                    } else {
                        composer2.startReplaceGroup(-1274944669);
                        accentColor = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                        composer2.endReplaceGroup();
                    }
                    // The two-number padding puts 8 on the left and right and 3 on the top and
                    // bottom.
                    TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 8, 3), accentColor, 0L, boldHeader, 0L, null, 0L, 0, false, 0, 0, appStringsResources, composer2, 1572912, 0, 131000);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) object;
                int i2 = ((Integer) object2).intValue();
                // Uses the same skip rule as kind 0: it skips only when the low two bits are
                // exactly 2 and bit 1 is clear.
                if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    TextStyle bodyTextStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long longValue = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                    // The body is shown as given, in onSurface color with 10 padding on every
                    // side.
                    TextKt.Text(expectation.body, PaddingKt.padding(Modifier.Companion, 10), longValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
