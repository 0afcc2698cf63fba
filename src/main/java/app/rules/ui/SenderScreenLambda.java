/*
 * Bundles many two-argument functions behind one Function2, with the kind set at construction
 * choosing the behavior on each invoke. Kinds 0 to 3 are composable bodies that each draw a single
 * text. Kinds 4 to 14 read or compute a small value from the two arguments. Kinds 15 to 28, plus
 * the default, reduce mostly text-related objects to saveable values or lists, several of them
 * through SaversKt savers that need the SaverScope passed as first. Since kind is final, a given
 * instance takes the same branch on every call.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;


// Several two-argument lambdas merged into one class, selected by kind
public final class SenderScreenLambda implements Function2 {
    /**
     * Fixed at construction, and it selects one branch of invoke for every call.
     */
    public final int kind;

    public SenderScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts the arguments to the types it expects, so a mismatch throws
        // ClassCastException rather than returning a fallback.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // For kinds 0 to 3, first is the composer and second the change flags. Drawing is
                // skipped only when bit 1 of the flags is set, bit 0 is clear and the composer
                // allows it.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Style and color are read from the ambient typography and color scheme
                    // locals, so the text follows the current theme.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                    // Drawn in bodySmall and outline color with 12 padding on every side.
                    TextKt.Text(
                            "No tabs created yet. Tap 'New Tab' to organize this sender into groups like Family or Friends.",
                            PaddingKt.padding(Modifier.Companion, 12),
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            54,
                            0,
                            131064
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                    // Same layout as kind 0, with the hint for a sender that has no rules of its
                    // own.
                    TextKt.Text(
                            "No sender-specific regex rules. Global filter rules will apply to incoming messages.",
                            PaddingKt.padding(Modifier.Companion, 12),
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            54,
                            0,
                            131064
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // No modifier, color or style is given, so the Text defaults apply.
                    TextKt.Text(
                            "Rule Name (e.g. Discount codes)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as kind 2, with a different label string.
                    TextKt.Text(
                            "Regex Pattern (e.g. تخفیف|حراج)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                }
                return Unit.INSTANCE;
            }

            case 4:
                // first is ignored, and the scroll position is returned.
                return ((ScrollState) second).getValue();
            case 5:
                // Kinds 5 and 6 behave the same: the element in second is added to the context in
                // first, replacing any element with the same key.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 6:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 7:
                ((Boolean) first).booleanValue();
                return first;
            case 8:
                // Kinds 8 to 11 ask first for an intrinsic size, with second as the available size
                // on the other axis.
                return ((Measurable) first).maxIntrinsicWidth((Integer) second);
            case 9:
                return ((Measurable) first).minIntrinsicWidth((Integer) second);
            case 10:
                return ((Measurable) first).maxIntrinsicHeight((Integer) second);
            case 11:
                return ((Measurable) first).minIntrinsicHeight((Integer) second);
            case 12:
                // Returns the sheet's current value, and first is ignored.
                return (SheetValue) ((SheetState) second).getCurrentValue();
            case 13:
                // Example: 4 gives 5.
                return ((Integer) first) + 1;
            case 14: {
                int size = (Integer) first;
                // The factor is 1 + 1 = 2 for any direction other than Ltr and 1 − 1 = 0 for Ltr,
                // so the result is the size itself or 0. Example: size 101 gives round(2 × 50.5) =
                // 101 right to left and 0 left to right.
                return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 15:
                // Saved as a two-element list: the plain text, then the span styles through
                // AnnotationRangeListSaver. The OrNull getter may return no span list at all.
                return CollectionsKt.listOf((Object[]) new Object[]{((AnnotatedString) second).text, SaversKt.save(((AnnotatedString) second).getSpanStylesOrNull$ui_text_release(), SaversKt.AnnotationRangeListSaver, (SaverScope) first)});
            case 16:
                // A decoration is saved as its int mask.
                return ((TextDecoration) second).getMask();
            case 17:
                // Two floats, scaleX first and skewX second, and a restore must read them in that
                // order.
                return CollectionsKt.listOf((Object[]) new Float[]{((TextGeometricTransform) second).getScaleX(), ((TextGeometricTransform) second).getSkewX()});
            case 18:
                // Both indents are wrapped back into TextUnit before saving, first line and then
                // rest lines.
                return CollectionsKt.listOf((Object[]) new Object[]{SaversKt.save(new TextUnit(((TextIndent) second).getFirstLine()), SaversKt.TextUnitSaver, (SaverScope) first), SaversKt.save(new TextUnit(((TextIndent) second).getRestLine()), SaversKt.TextUnitSaver, (SaverScope) first)});
            case 19:
                return ((FontWeight) second).getWeight();
            case 20:
                // The URL string is kept as is, and the link styles go through
                // TextLinkStylesSaver.
                return CollectionsKt.listOf((Object[]) new Object[]{((LinkAnnotation.Url) second).getUrl(), SaversKt.save(((LinkAnnotation.Url) second).getStyles(), SaversKt.TextLinkStylesSaver, (SaverScope) first)});
            case 21:
                return ((BaselineShift) second).getMultiplier();
            case 22: {
                List list = (List) second;
                // Capacity is preset to the list size, and the ranges are saved in order, so each
                // saved entry sits at the same index as its input range.
                ArrayList array = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                while (i < size) {
                    array.add(SaversKt.save((AnnotatedString.Range) list.get(i), SaversKt.AnnotationRangeSaver, (SaverScope) first));
                    i += 1;
                }
                return array;
            }
            case 23:
                // Splits the packed long field a into two ints, high 32 bits first. Example: a =
                // 0x0000000500000007 gives [5, 7].
                return CollectionsKt.listOf((Object[]) new Integer[]{(int) (((v2.l0_2) second).a >> 32), (int) (((v2.l0_2) second).a & 0xffffffffL)});
            case 24:
                // Three entries: the color through ColorSaver, the offset through OffsetSaver,
                // then the blur radius as a plain float.
                return CollectionsKt.listOf((Object[]) new Object[]{SaversKt.save(new Color(((Shadow) second).getColor()), SaversKt.ColorSaver, (SaverScope) first), SaversKt.save(new Offset(((Shadow) second).getOffset()), SaversKt.OffsetSaver, (SaverScope) first), ((Shadow) second).getBlurRadius()});
            case 25:
                // Kinds 25 to 28 each reduce a style value to one of its fields, with no saver
                // involved.
                return ((TextAlign) second).getValue();
            case 26:
                return ((TextDirection) second).getValue();
            case 27:
                return ((LineHeightStyle) second).getAlignment();
            case 28:
                return ((FontStyle) second).value;
            // Any kind above 28, or below 0, lands here, and the cast throws if second is not a
            // FontSynthesis.
            default:
                return ((FontSynthesis) second).value;
        }
    }
}
