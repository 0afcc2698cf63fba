/*
 * Draws a single styled text line in one of two looks, chosen by the constructor that built the
 * object. Kind 0 wraps the text in its own Row layout node, emitted by hand through the composer,
 * with small bold lettering. Kind 1 prefixes "Rule: " and draws a plain Text with semibold
 * lettering. Both read labelSmall from the current typography and tint the text with the stored
 * color.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class RuleTextContent implements Function2 {
    public final int kind;
    public final long color;
    public final String text;

    /**
     * Color-then-text order selects kind 0; SimLabelKt uses this form for the badge text.
     */
    public RuleTextContent(long color, String text) {
        kind = 0;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kind is final and set only by the constructors, so an instance always takes the same
        // branch.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Row children are centered vertically and start-aligned, inside 5
                        // horizontal and 1 vertical padding.
                        Alignment.Vertical top = Alignment.Companion.getCenterVertically();
                        Modifier row = PaddingKt.padding$default(Modifier.Companion, 5, 1);
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node starts and are written into it below.
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, row);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A new row node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it. This startReusableNode needs the endNode further down, after the
                        // children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        composer.startReplaceGroup(-1014265494);
                        composer.endReplaceGroup();
                        // Text emitted here, between the node start and endNode, becomes the row's
                        // only child: 9 sp, bold, with 0.2 sp letter spacing.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        long fontSize = TextUnitKt.getSp(9);
                        FontWeight weight = FontWeight.Companion.getBold();
                        long letterSpacing = TextUnitKt.getSp(0.2);
                        TextKt.Text(text, null, color, fontSize, weight, letterSpacing, null, 0L, 0, false, 0, 0, style,
                                composer, 102260736, 0, 130730);
                        composer.endNode();
                    } else {
                        // No node is emitted on this path, so the row from the last composition is
                        // kept as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // For the text "A" the drawn string is "Rule: A".
                        String description = "Rule: " + text;
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        // Drawn at 10.5 sp semibold, padded 6 horizontally and 2 vertically, with
                        // no wrapping row node.
                        long fontSize = TextUnitKt.getSp(10.5);
                        FontWeight weight = FontWeight.Companion.getSemiBold();
                        TextKt.Text(description, PaddingKt.padding$default(Modifier.Companion, 6, 2), color, fontSize, weight, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 1597488, 0, 130984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Text-then-color order selects kind 1; the two constructors differ only in parameter order.
     */
    public RuleTextContent(String text, long color) {
        kind = 1;
        this.text = text;
        this.color = color;
    }
}
