/*
 * Draws one of three small Compose text labels for a rule-testing screen, and kind picks which
 * one, so one class serves several composable content slots over the same FilterStudioUiState.
 * Kind 0 shows either the test error or a hint, kind 1 shows a badge for the simulated list type
 * colored by the simulated action, and every other kind lists the matched substrings. Each branch
 * first asks the composer whether it must run; when it need not, the branch skips its group, and
 * when it runs, it only reads the state and never changes it.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import sender.preference.AllowRule;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import app.filter2.FilterStudioUiState;

public final class FilterLabels implements Function2 {
    /**
     * Chosen at construction and never changed: 0 gives the error or hint line, 1 gives the
     * list-type badge, and any other value gives the matches line.
     */
    public final int kind;
    /**
     * Read again on each invocation, so each recomposition shows the current test result and
     * simulated settings.
     */
    public final FilterStudioUiState viewModel;

    public FilterLabels(FilterStudioUiState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object v0, final Object v1) {
        // The arguments are the Composer and the packed changed flags. The default label comes
        // before case 1 in the source, but Java still sends kind 1 to case 1.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)v0;
                final int n = (Integer)v1;
                // (n & 3) is 2 only when the caller marked the inputs as unchanged. shouldExecute
                // then decides whether the body runs or the whole group is skipped below.
                if (composer.shouldExecute((n & 0x3) != 0x2, n & 0x1)) {
                    final AllowRule h = this.viewModel.testResult;
                    // A null testResult shows the hint, so the error line appears only for a
                    // result that exists and is marked invalid.
                    if (h != null && !h.isValid) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the error text from the hint text when the result flips between
                        // renders.
                        composer.startReplaceGroup(805031913);
                        TextKt.Text("Error: " + h.error, null, ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(805160501);
                        TextKt.Text("Supports Unicode Persian regular expressions", null, ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endReplaceGroup();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind other than 0 and 1.
            default: {
                final Composer composer2 = (Composer)v0;
                final int n2 = (Integer)v1;
                if (composer2.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
                    // This line reads testResult without a null check, so this label needs a
                    // non-null result. A limit of -1 means nothing is cut off: matches ["ab",
                    // "cd"] give "Matched Substring: ab, cd".
                    final String s = "Matched Substring: " + CollectionsKt.joinToString(this.viewModel.testResult.matches, ", ", "", "", -1, "...", null);
                    final TextStyle style = ((Typography)composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    final FontWeight weight = FontWeight.Companion.getMedium();
                    final long color = ((ColorScheme)composer2.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    // The Text has 8 dp padding on all sides and uses the theme's bodyMedium style
                    // at medium weight in the primary color.
                    TextKt.Text(s, PaddingKt.padding(Modifier.Companion, 8), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1572912, 0, 131000);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer3 = (Composer)v0;
                final int n3 = (Integer)v1;
                if (composer3.shouldExecute((n3 & 0x3) != 0x2, n3 & 0x1)) {
                    // An allowlist shows its fixed text whatever the action is. For a blocklist,
                    // the text is "BLOCKLIST: " followed by UiHelpers' label for the simulated
                    // action.
                    final String s = this.viewModel.simulatedListType == RuleListType.ALLOWLIST ? "ALLOWLIST (TOP PRIORITY)" : "BLOCKLIST: ".concat(app.ui.UiHelpers.filterActionLabel(this.viewModel.simulatedAction));
                    final TextStyle l = ((Typography)composer3.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    final FontWeight k = FontWeight.Companion.getBold();
                    final Modifier r = PaddingKt.padding(Modifier.Companion, 10, 4);
                    long d;
                    // The color follows the same choice as the text: an allowlist always uses the
                    // primary color.
                    if (this.viewModel.simulatedListType == RuleListType.ALLOWLIST) {
                        composer3.startReplaceGroup(1770589104);
                        d = ((ColorScheme)composer3.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        composer3.endReplaceGroup();
                    }
                    else {
                        composer3.startReplaceGroup(1770756318);
                        // The action's ordinal picks the color: 0 gives primary, 1 gives tertiary,
                        // 2 gives error. Any other ordinal closes its own group and then throws
                        // NoWhenBranchMatchedException.
                        switch (this.viewModel.simulatedAction.ordinal()) {
                            default: {
                                composer3.startReplaceGroup(611310500);
                                composer3.endReplaceGroup();
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            case 2: {
                                composer3.startReplaceGroup(611313902);
                                d = ((ColorScheme)composer3.consume(ColorSchemeKt.getLocalColorScheme())).getError();
                                composer3.endReplaceGroup();
                                break;
                            }
                            case 1: {
                                composer3.startReplaceGroup(611317298);
                                d = ((ColorScheme)composer3.consume(ColorSchemeKt.getLocalColorScheme())).getTertiary();
                                composer3.endReplaceGroup();
                                break;
                            }
                            case 0: {
                                composer3.startReplaceGroup(611320816);
                                d = ((ColorScheme)composer3.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                                composer3.endReplaceGroup();
                                break;
                            }
                        }
                        composer3.endReplaceGroup();
                    }
                    // The badge text is bold labelMedium, with 10 dp of horizontal and 4 dp of
                    // vertical padding.
                    TextKt.Text(s, r, d, 0L, k, 0L, null, 0L, 0, false, 0, 0, l, composer3, 1572912, 0, 131000);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
