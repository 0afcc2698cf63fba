/*
 * Draws one text for a FilterRule, chosen by kind. Kind 0 draws the pattern in labelLarge on
 * onPrimaryContainer, kind 1 draws the action label coloured by the action's ordinal, and kind 2
 * draws a delete confirmation that names the rule. Any other kind draws an edit title that depends
 * on isPredefined. Each branch draws only when the composer's skip check allows it and otherwise
 * skips to the group end.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.brarolix.ga.data.model.FilterRule;


public final class RuleTextContent implements Function2 {
    /**
     * kind is fixed at construction and selects the branch on every invocation. It is not
     * range-checked, so any value outside 0 to 2, including a negative one, draws the edit title.
     */
    public final int kind;
    public final FilterRule rule;

    public RuleTextContent(FilterRule rule, int kind) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer p = (Composer) p1;
                int changed = (Integer) p2;
                // The body is skipped only when changed masked with 3 equals 2: changed 2 skips,
                // while 0, 1 or 3 draw the text.
                if (p.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String text = this.rule.pattern;
                    TextStyle textColor = ((Typography) p.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    // fontSize holds the onPrimaryContainer colour and is passed as the text
                    // colour, with 8 of padding on every side.
                    long fontSize = ((ColorScheme) p.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                    TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 8), fontSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor, p, 48, 0, 131064);
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer p0 = (Composer) p1;
                int changed0 = (Integer) p2;
                if (p0.shouldExecute((changed0 & 3) != 2, changed0 & 1)) {
                    FilterRule rule = this.rule;
                    // The visible label comes from CloseableUtils.label, not from the ordinal.
                    String label = app.ui.UiHelpers.filterActionLabel(rule.action);
                    TextStyle labelColor = ((Typography) p0.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    FontWeight fontFamily = FontWeight.Companion.getNormal();
                    // The label has 8 of horizontal padding and 2 of vertical padding.
                    Modifier labelModifier = PaddingKt.padding(Modifier.Companion, 8, 2);

                    // Each branch ends its replace group before the colour is used, and the
                    // unmatched case ends its group before throwing IllegalStateException.
                    int ordinal = rule.action.ordinal();
                    long labelSize;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                p0.startReplaceGroup(1050770715);
                                p0.endReplaceGroup();
                                throw new IllegalStateException();
                            }
                            p0.startReplaceGroup(1050773695);
                            labelSize = ((ColorScheme) p0.consume(ColorSchemeKt.getLocalColorScheme())).getOnTertiary();
                            p0.endReplaceGroup();
                        } else {
                            p0.startReplaceGroup(1050776963);
                            labelSize = ((ColorScheme) p0.consume(ColorSchemeKt.getLocalColorScheme())).getOnSecondary();
                            p0.endReplaceGroup();
                        }
                    } else {
                        p0.startReplaceGroup(1050780353);
                        labelSize = ((ColorScheme) p0.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();
                        p0.endReplaceGroup();
                    }

                    TextKt.Text(label, labelModifier, labelSize, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, labelColor, p0, 1572912, 0, 131000);
                } else {
                    p0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer p3 = (Composer) p1;
                int changed3 = (Integer) p2;
                if (p3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    // Java string concatenation turns a null ruleName into the text null instead
                    // of failing.
                    TextKt.Text("Are you sure you want to delete '" + this.rule.ruleName + "'? This rule will no longer filter incoming messages.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) p3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), p3, 0, 0, 131070);
                } else {
                    p3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer p4 = (Composer) p1;
                int changed4 = (Integer) p2;
                if (p4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    // Predefined rules get the preset title, and every other rule gets the custom
                    // one.
                    TextKt.Text(this.rule.isPredefined ? "Edit Preset Rule" : "Edit Custom Rule", null, 0L, 0L, FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, null, p4, 1572864, 0, 262078);
                } else {
                    p4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
