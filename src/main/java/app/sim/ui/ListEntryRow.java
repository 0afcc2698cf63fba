/*
 * Draws one row of a selectable list as a Compose content lambda. When invoked, it emits a
 * horizontal layout node holding the entry's name, a rounded badge whose content comes from
 * CounterText, and, only for a selected row, a small icon button. The constructor captures every
 * input, so each later invoke recomposes from the same captured values. Selection changes the end
 * padding, the name's weight, the badge color and whether the button appears. The badge tint and
 * the button's enabled flag are read from the two state holders during composition.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.sms.model.ConversationSummary;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ShapeTokens;

/**
 * Invoked with a Composer and a changed-flags value. The second argument must be a Number, whose
 * low bits decide whether the body runs or is skipped.
 */
public final class ListEntryRow implements Function2 {
    /**
     * Drives four things at once: the end padding (6 vs 14), a bold vs medium name, a tinted vs
     * surfaceContainerLow badge, and whether the spacer and edit button are emitted.
     */
    public final boolean selected;
    public final ConversationSummary entry;
    public final Function1 onEdit;
    /**
     * Must hold a Color, because the selected branch casts its value to one. The same holder is
     * handed to both the badge content and the button content.
     */
    public final State tintState;
    public final int index;
    /**
     * Read as a Long. A null value enables the edit button, and any non-null value disables it.
     */
    public final MutableState valueState;

    public ListEntryRow(boolean selected, ConversationSummary entry, Function1 onEdit, State tintState, int index, MutableState valueState) {
        this.selected = selected;
        this.entry = entry;
        this.onEdit = onEdit;
        this.tintState = tintState;
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Unboxing accepts any Number, but only its int value is used from here on.
        int changedFlags = ((Number) changedObj).intValue();
        Composer composer = (Composer) composerObj;
        // The body runs unless the low two bits equal 2 and the composer allows skipping.
        // Otherwise skipToGroupEnd keeps the previous output unchanged.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            int endPadding;
            // A selected row gets 6dp instead of 14dp at the end. This is the row that also draws
            // a 2dp spacer and a 24dp button, so in that case the button sits 6dp from the row's
            // end edge.
            if (!this.selected) {
                endPadding = 14;
            } else {
                endPadding = 6;
            }
            // Padding is 14dp at the start, 5dp at the top, the chosen end value, and 5dp at the
            // bottom.
            Modifier rowPadding = PaddingKt.padding(Modifier.Companion, 14, 5, endPadding, 5);
            Alignment.Vertical arrangement = Alignment.Companion.getCenterVertically();
            // Children are packed from the start and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), arrangement, composer, 48);
            int hashCodeAsInt = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 providerEntry = ComposeUiNode.Companion.getConstructor();
            Function1 themeShape = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // On first composition a new layout node is built from the constructor; on later ones
            // the existing node is reused. This start must pair with the endNode at the bottom of
            // the branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(providerEntry);
            } else {
                composer.useNode();
            }
            // Updater.set writes a property only when the node is being inserted or the value
            // differs from the last one. This keeps recomposition from touching properties that
            // did not change.
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(composer, hashCodeAsInt, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcile(composer, themeShape);
            Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            // The name is drawn in labelLarge from the theme's typography. It is bold when
            // selected and medium otherwise.
            TextKt.Text(this.entry.name, null, 0L, 0L, this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 131006);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer);
            RoundedCornerShape icon = ShapeTokens.fullRoundedCorners;
            State readableState = this.tintState;
            long value;
            // A selected row derives the value from tintState with 0.22. Otherwise it reads field
            // H from the ColorSchemeKt.getLocalColorScheme() local. Each branch has its own d0 key.
            if (this.selected) {
                composer.startReplaceGroup(1154832148);
                composer.endReplaceGroup();
                // The current tint keeps its RGB but its alpha is set to 0.22. For example, a
                // fully opaque tint becomes a 22 percent opaque badge background.
                value = Color.copy(((Color) readableState.getValue()).getValue(), 0.22F);
            } else {
                composer.startReplaceGroup(1154833784);
                value = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerLow();
                composer.endReplaceGroup();
            }
            // The badge uses fully rounded corners and the color chosen above. Its content is a
            // remembered composable built from the row index and the same tint holder.
            SurfaceKt.Surface(null, icon, value, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(269159814, true, new CounterText(this.index, readableState), composer), composer, 12582960, 121);
            // Only selected rows emit the trailing spacer and button. Unselected rows emit the
            // empty group at the else branch instead.
            if (this.selected) {
                composer.startReplaceGroup(1440668023);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 2), composer);
                // This flag becomes the button's enabled argument, so the button can be pressed
                // only while valueState holds null.
                boolean valueMissing = (Long) this.valueState.getValue() == null;
                Modifier buttonModifier = SizeKt.size(Modifier.Companion, 24);
                Function1 onEdit = this.onEdit;
                ConversationSummary entry = this.entry;
                // The non-short-circuit | makes both changed() calls run on every composition.
                // This keeps their slot positions fixed. The callback is rebuilt when either the
                // edit callback or the entry differs.
                boolean inputsChanged = composer.changed(onEdit) | composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                // The empty sentinel marks the first composition of this slot, when nothing has
                // been remembered yet.
                if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionRunner2(0, onEdit, entry);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The icon button is 24dp square, and its click runs the remembered ActionRunner2.
                // Its icon content is a remembered FilterComposables lambda over the tint holder.
                IconButtonKt.IconButton((Function0) rememberedValue, buttonModifier, valueMissing, null, null, ComposableLambdaKt.rememberComposableLambda(-2014016920, true, new FilterComposables(0, readableState), composer), composer, 1572912, 56);
                composer.endReplaceGroup();
            } else {
                // This empty group has a different key from the selected branch. It lets Compose
                // tell the two shapes apart when selection flips.
                composer.startReplaceGroup(1441323425);
                composer.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode, so everything emitted above becomes
            // the row's children.
            composer.endNode();
        } else {
            // Reached when the changed flags allow skipping. The row and all its children stay as
            // they were last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
