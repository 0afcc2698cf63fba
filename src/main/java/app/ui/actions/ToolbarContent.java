/*
 * Composable lambda whose kind picks one of five bodies. Kind 0 builds a text field's layout node
 * with a TextFieldMeasurePolicy. It then shows the selection toolbar, the handles and the cursor
 * handle according to the handle state, attachment and enabled. ConversationSlotContent creates
 * this kind and passes its maxHeight as index. Kinds 1 to 3 and the default call
 * TabsUi.ConfirmDialog, ConversationRows.ConversationRow, TextButton and TriStateCheckbox with the
 * six stored objects and enabled, using index as the change flags.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldMeasurePolicy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Set;


public final class ToolbarContent implements Function2 {
    /**
     * Branch selector; values above 3 reach the TriStateCheckbox default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kind 0 this is the last argument of TextFieldMeasurePolicy. For the other kinds it is
     * the caller's change flags, given to updateChangedFlags with bit 0 set.
     */
    public final int index;

    /**
     * Fixes kind to 1, so invoke renders ConfirmDialog with the four strings in order, then
     * enabled, then onClick and onLongClick as its two Function0 arguments.
     */
    public ToolbarContent(String label, String hint,
                          String longHint, String icon,
                          boolean enabled, Function0 onClick, Function0 onLongClick, int index) {
        this.kind = 1;
        this.first = label;
        this.second = hint;
        this.third = longHint;
        this.fourth = icon;
        this.enabled = enabled;
        this.fifth = onClick;
        this.sixth = onLongClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object p2) {
        switch (kind) {
            case 0: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
                LegacyTextFieldState state = (LegacyTextFieldState) this.second;
                Function1 onValueChange = (Function1) this.third;
                TextFieldValue value = (TextFieldValue) this.fourth;
                OffsetMapping offsetMapping = (OffsetMapping) this.fifth;
                Density density = (Density) this.sixth;
                Composer $composer = (Composer) arg0;
                int changed = (Integer) p2;
                boolean showHandles = true;
                // Skipped when the low two bits of changed equal 2 and the composer allows
                // skipping.
                if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // onValueChange, value, offset mapping and density reach the measure policy
                    // together with index.
                    TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(state, onValueChange, value, offsetMapping, density, this.index);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The node is created on first insertion and reused later. The Updater writes
                    // must come between startReusableNode and endNode.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The node gets no children: the toolbar and handles below are emitted after
                    // endNode, beside it.
                    $composer.endNode();
                    TextFieldKeyInput handleState = state.getHandleState();
                    TextFieldKeyInput noHandle = TextFieldKeyInput.None;
                    boolean isEnabled = this.enabled;
                    // showHandles stays true only when the handle state is not None, coordinates
                    // exist and are attached, and the field is enabled. For example, a detached
                    // field with a selection shows none.
                    if (handleState != noHandle && state.getLayoutCoordinates() != null) {
                        LayoutCoordinates coordinates = state.getLayoutCoordinates();
                        if (!coordinates.isAttached() || !isEnabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    CoreTextFieldKt.SelectionToolbarAndHandles(manager, showHandles, $composer, 0);
                    // The cursor handle needs both the Cursor handle state and enabled. Each
                    // branch opens a replace group with its own key, and the shared
                    // endReplaceGroup closes whichever one was opened.
                    if (state.getHandleState() == TextFieldKeyInput.Cursor && isEnabled) {
                        $composer.startReplaceGroup(-714666198);
                        CoreTextFieldKt.TextFieldCursorHandle(manager, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(-747377894);
                    }
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) arg0;
                app.sim.ui.TabsUi.ConfirmDialog(
                        (String) this.first, (String) this.second,
                        (String) this.third, (String) this.fourth,
                        this.enabled,
                        (Function0) this.fifth, (Function0) this.sixth,
                        $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }

            case 2: {
                Composer $composer = (Composer) arg0;
                // first must be a ChatRef, second a Set and fifth an Integer, or the casts throw
                // ClassCastException.
                app.rules.ui.ConversationRows.ConversationRow(
                        (app.sms.model.ChatRef) this.first, (Set) this.second,
                        this.enabled,
                        (Function0) this.third, (Function0) this.fourth,
                        (Integer) this.fifth,
                        (Function0) this.sixth,
                        $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }

            case 3: {
                Composer $composer = (Composer) arg0;
                ButtonKt.TextButton(
                        (Function0) this.first, (Modifier) this.second,
                        this.enabled,
                        (Shape) this.third, (ButtonColors) this.fourth,
                        (PaddingValues) this.fifth,
                        (Function3) this.sixth,
                        $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }

            default: {
                Composer $composer = (Composer) arg0;
                CheckboxKt.TriStateCheckbox(
                        (ToggleableState) this.first, (Function0) this.second,
                        (Stroke) this.third, (Stroke) this.fourth,
                        (Modifier) this.fifth, this.enabled,
                        (CheckboxColors) this.sixth,
                        $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor; kind must match how invoke casts the six objects. For example, kind 3
     * expects a Function0, Modifier, Shape, ButtonColors, PaddingValues and Function3, in that
     * order.
     */
    public ToolbarContent(Object first, Object second, boolean enabled, Object third, Object fourth, Object fifth,
                          Object sixth, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
    }

    /**
     * Fixes kind to 4, which reaches the TriStateCheckbox default. label is the toggle state, and
     * icon and selectedIcon are the two Stroke arguments in that order.
     */
    public ToolbarContent(ToggleableState label, Function0 onClick, Stroke icon,
                          Stroke selectedIcon, Modifier modifier, boolean enabled, CheckboxColors colors, int index) {
        this.kind = 4;
        this.first = label;
        this.second = onClick;
        this.third = icon;
        this.fourth = selectedIcon;
        this.fifth = modifier;
        this.enabled = enabled;
        this.sixth = colors;
        this.index = index;
    }
}
