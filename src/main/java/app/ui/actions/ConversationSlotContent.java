package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.SimpleLayoutKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.ValidatingOffsetMappingKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Holds every slot parameter so the content can run later. All fields are final and are read again
 * on each invocation.
 */
public final class ConversationSlotContent implements Function2 {
    public final LegacyTextFieldState state;
    public final TextStyle hostScope;
    public final int minHeight;
    public final int maxHeight;
    public final TextFieldKeyInput shape;
    public final TextFieldValue colors;
    public final VisualTransformation textStyle;
    public final Modifier startOffset;
    public final Modifier endOffset;
    public final Modifier trailingOffset;
    public final Modifier bottomOffset;
    public final BringIntoViewRequester scrollState;
    public final TextFieldSelectionManager focusManager;
    public final boolean enabled;
    public final Function1 onClick;
    public final OffsetMapping modifier;
    public final Density selection;

    public ConversationSlotContent(LegacyTextFieldState state, TextStyle hostScope, int minHeight, int maxHeight,
                                   TextFieldKeyInput slotShape, TextFieldValue slotColors, VisualTransformation slotTypography,
                                   Modifier minChoiceStartOffset, Modifier minChoiceEndOffset, Modifier scrollbarStartOffset, Modifier scrollbarBottomOffset,
                                   BringIntoViewRequester scrollState, TextFieldSelectionManager focusManager, boolean enabled, Function1 onClick, OffsetMapping modifier, Density selection) {
        this.state = state;
        this.hostScope = hostScope;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.shape = slotShape;
        this.colors = slotColors;
        this.textStyle = slotTypography;
        this.startOffset = minChoiceStartOffset;
        this.endOffset = minChoiceEndOffset;
        this.trailingOffset = scrollbarStartOffset;
        this.bottomOffset = scrollbarBottomOffset;
        this.scrollState = scrollState;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object arg0, Object p2) {
        TextFieldValue currentColors = this.colors;
        // This packed long is compared by its high and low 32 bits separately below.
        long slotBackground = currentColors.selection;
        Composer $composer = (Composer) arg0;
        int changed = (Integer) p2;
        // Only the low two bits of changed matter. When they equal 2 the body is skipped and X is
        // called.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LegacyTextFieldState state = this.state;
            float measuredFraction = ((Dp) state.minHeightForSingleLineField.getValue()).getValue();
            int maxHeight2 = this.maxHeight;
            TextStyle hostScope2 = this.hostScope;

            // The fraction is read from state.g on every call, so sizedStart is rebuilt each time
            // with the same min and max heights.
            Modifier sizedStart = ComposedModifierKt.composed(SizeKt.heightIn$default(Modifier.Companion, measuredFraction, 0.0f, 2), new TextFieldKeyInput(this.minHeight, maxHeight2, hostScope2));

            // The scroll callback is rebuilt only when h(state) is true or the stored slot holds
            // Composer.Companion.getEmpty(). Otherwise the same CoreTextFieldKt is reused.
            boolean changedState = $composer.changedInstance(state);
            Object cached = $composer.rememberedValue();
            if (changedState || cached == Composer.Companion.getEmpty()) {
                cached = (Function0) state::getLayoutResult;
                $composer.updateRememberedValue(cached);
            }
            Function0 scrollCallback = (Function0) cached;

            TextFieldKeyInput shapeHolder = this.shape;
            Orientation pos = (Orientation) shapeHolder.orientation.getValue();
            long rangeConstant = TextRange.Companion.getZero();
            // Follow the start if it moved, else the end if it moved, else the range's own offset
            int previousColor = (int) (slotBackground >> 32);
            long oldColor = shapeHolder.previousSelection;
            // For example, stored (5, 9) and new (5, 12): the high halves match and the low halves
            // differ, so 12 is used.
            if (previousColor == (int) (oldColor >> 32)) {
                previousColor = (int) (slotBackground & 0xFFFFFFFFL);
                if (previousColor == (int) (oldColor & 0xFFFFFFFFL)) {
                    previousColor = TextRange.getMin(slotBackground);
                }
            }
            // The store happens after the comparison, so the next call compares against this
            // call's value. Storing earlier would make both halves always match.
            shapeHolder.previousSelection = slotBackground;

            AnnotatedString flow = currentColors.getAnnotatedString();
            TransformedText mergedStyle = ValidatingOffsetMappingKt.filterWithValidation(this.textStyle, flow);


            Modifier dropdownMod;
            // Only ordinals 0 and 1 produce a modifier. Any other ordinal calls a3.j_2.u() and
            // returns null rather than Unit.INSTANCE.
            int ordinal = pos.ordinal();
            if (ordinal == 0) {
                dropdownMod = new VerticalScrollLayoutModifier(shapeHolder, previousColor, mergedStyle, scrollCallback);
            } else if (ordinal == 1) {
                dropdownMod = new HorizontalScrollLayoutModifier(shapeHolder, previousColor, mergedStyle, scrollCallback);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }


            // Combine all modifiers
            Modifier finalMod = ComposedModifierKt.composed(
                    ClipKt.clipToBounds(sizedStart)
                            .then(dropdownMod)
                            .then(this.startOffset)
                            .then(this.endOffset),
                    new ComposeLambda(0, hostScope2)
            ).then(this.trailingOffset)
                    .then(this.bottomOffset);


            // In the chain above, trailingOffset and bottomOffset are appended to the result of
            // ComposedModifierKt.composed, not inside it. Keep that nesting when editing the chain.
            SimpleLayoutKt.SimpleLayout(
                    BringIntoViewRequesterKt.bringIntoViewRequester(finalMod, this.scrollState),
                    ComposableLambdaKt.rememberComposableLambda(1412697320, true, new ToolbarContent(this.focusManager, state, this.enabled, this.onClick, currentColors, this.modifier, this.selection, maxHeight2, 0), $composer),
                    $composer, 0x30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
