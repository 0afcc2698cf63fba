/*
 * Renders the UI pieces of a rule and filter editor from one shared MutableState, with the integer
 * kind picking which piece runs. Kinds 0 through 18 are composable bodies called with a Composer
 * and a changed-flags int. They read state, build Material 3 fields, icons, buttons and labels,
 * and hand state to callbacks that are created once and then remembered. The default kind is a
 * layout helper instead. It takes two IntRects, works out a transform origin from how they
 * overlap, and writes that origin back into state. Kind 2 nests a second instance of kind 3 over
 * the same state as its trailing icon, so both pieces always see one value.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.filter2.ChatUiState;
import app.rules.ui.FilterTab;

import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntRect;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.filter2.FilterStudioUiState;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.StateUpdateAction;
import app.ui.actions.MutableStateCallback;
import app.ui.actions.StateUpdater;


// Composable content lambdas sharing one state holder; kind selects which one runs.
public final class RuleContent implements Function2 {
    /**
     * Picks the branch of invoke for this instance. It is set once in the constructor and never
     * changes, so an instance always renders the same piece.
     */
    public final int kind;
    /**
     * The one state holder shared by this instance, every callback it creates, and the nested
     * kind-3 instance that kind 2 builds. Composable kinds only read it, while the default kind
     * replaces its value.
     */
    public final MutableState state;

    /**
     * The kind must match the type stored in state, because each branch casts state.getValue()
     * without checking. Kinds 0, 1, 2, 3 and 12 read a String. Kind 5 reads a ChatUiState, kinds 8
     * and 9 a Boolean, and kind 14 a FilterStudioUiState. Kinds 15 and 17 read a RuleListType, and
     * kinds 16 and 18 a FilterTab. A mismatch throws ClassCastException when that branch runs. Any
     * kind outside 0..18 takes the default branch, which writes an TransformOrigin into state.
     */
    public RuleContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For kinds 0..18, obj is cast to Composer and obj2 must be a Number. For every other kind, both
     * arguments must be IntRect. Every branch returns the same unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier chain. Branches extend it with size, height, width or padding, or
        // pass it unchanged to a layout node.
        Modifier.Companion baseModifier = Modifier.Companion;
        // The sentinel that rememberedValue returns when the current slot holds nothing yet. Each
        // branch compares against it by identity, so a callback is built only on the first
        // composition of that slot and reused after that.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // A local alias of the field. It is captured by every MutableStateCallback, StateUpdater
        // and StateUpdateAction created below, so those callbacks act on the same holder this
        // instance reads.
        MutableState state = this.state;
        switch (this.kind) {
            // Kind 0 is a column with a helper sentence, a 14-unit spacer, and an outlined text
            // field bound to the String in state.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is false only when the low two bits of the flag int are
                // exactly 2. For example, 6 (binary 110) gives false and 7 gives true. When U
                // returns false, X() runs instead of the body. Every other branch repeats this
                // test.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // From here to endNode is a Column laid out inline. The measure policy stacks
                    // children from the top, aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The composer's long key hash is folded to an int, because
                    // setCompositeKeyHash takes an int.
                    int hashCodeLong = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node that must be closed by endNode inside this branch. On
                    // the first pass (inserting) a new node is created from the factory. On later
                    // passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes a property only when its value differs from the one
                    // stored last time. Repeated recompositions with unchanged policy, locals,
                    // hash or modifier therefore leave the node untouched.
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, hashCodeLong, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // Unlike set, reconcile runs its block on every recomposition, whether or not
                    // anything changed.
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // The helper text takes its bodyMedium style and onSurfaceVariant color from
                    // the current theme locals. A theme change therefore restyles it without this
                    // code changing.
                    TextKt.Text("Organize conversations by group (e.g. Family, Friends, Work).", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    SpacerKt.Spacer(SizeKt.height(baseModifier, 14), composer);
                    // The cast requires state to hold a String for this kind. The same value
                    // becomes the field's text, so the field always shows what state holds.
                    String str = (String) state.getValue();
                    TextStyle fieldStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                    Shape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                    FillElement modifier = SizeKt.fillMaxWidth(Modifier.Companion);
                    // Remembering the change handler keeps one callback instance across
                    // recompositions, so OutlinedTextField is not handed a new lambda on each
                    // pass. Selector 9 is passed through as it stands, and its handling lives in
                    // MutableStateCallback.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new MutableStateCallback(state, 9);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The label and placeholder come from static lambdas in RuleContentLambdas,
                    // and the shape is the theme's medium shape. The trailing int arguments
                    // describe the argument list, so they must be changed together with any
                    // argument that is added or dropped.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) onValueChange, modifier, false, fieldStyle, RuleContentLambdas.groupFieldLabel, RuleContentLambdas.groupFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 14156208, 12582912, 0, 6160152);
                    composer.endNode();
                } else {
                    // When the body is skipped, the composer jumps over this group and keeps the
                    // UI it emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 is the same column pattern as kind 0, without the helper text or spacer. Its
            // field gets only a label, from RuleContentLambdas.textFieldLabel, and the remembered
            // change handler uses selector 8.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int hashCodeLong2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeLong2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized2, ComposeUiNode.Companion.getSetModifier());
                    // As in kind 0, state must hold a String here.
                    String str2 = (String) state.getValue();
                    TextStyle fieldStyle2 = (TextStyle) composer2.consume(TextKt.getLocalTextStyle());
                    Shape shape2 = ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getMedium();
                    // Despite its name, this is the full-width modifier handed to the text field,
                    // not an icon.
                    FillElement defaultIcon = SizeKt.fillMaxWidth(Modifier.Companion);
                    Object onValueChange2 = composer2.rememberedValue();
                    if (onValueChange2 == emptyMarker) {
                        // Selector 8 differs from the 9 used by kind 0. These two fields therefore
                        // route edits through different handlers in MutableStateCallback.
                        onValueChange2 = new MutableStateCallback(state, 8);
                        composer2.updateRememberedValue(onValueChange2);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) onValueChange2, defaultIcon, false, fieldStyle2, RuleContentLambdas.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, shape2, null, composer2, 1573296, 12582912, 0, 6160280);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 2 is a search row: a small search icon, a 6-unit gap, and a borderless text
            // field over the String in state. A clear button is nested as the field's trailing
            // icon.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    Alignment.Vertical arrangement = Alignment.Companion.getCenterVertically();
                    FillElement modifier2 = SizeKt.fillMaxWidth(Modifier.Companion);
                    // The padded modifier is applied to the row itself. The text field further
                    // down gets modifier2, the unpadded full-width chain.
                    Modifier paddedModifier = PaddingKt.padding$default(modifier2, 10, 0.0f, 2);
                    // The row's children are arranged from the start and centered vertically. Its
                    // inline node setup mirrors the column setup in kind 0.
                    MeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), arrangement, composer3, 48);
                    int hashCodeLong3 = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer3, hashCodeLong3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer3, innerModifier, ComposeUiNode.Companion.getSetModifier());
                    ImageVector searchIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    // The icon color comes from the theme's outline color, read at composition
                    // time.
                    long color = ((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                    IconKt.Icon(searchIcon, "Search senders", SizeKt.size(baseModifier, 18), color, composer3, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(baseModifier, 6), composer3);
                    String str3 = (String) state.getValue();
                    TextStyle fieldStyle3 = (TextStyle) composer3.consume(TextKt.getLocalTextStyle());
                    TextFieldDefaults itemDefaults = TextFieldDefaults.INSTANCE;
                    long transparent = Color.Companion.getTransparent();
                    // Transparent is passed for the colors this call sets, and the rest stay at
                    // the library defaults. The field therefore blends into the row instead of
                    // drawing its own filled background.
                    TextFieldColors itemColors = TextFieldDefaults.colors(transparent, transparent, transparent, transparent, composer3, 2147477455);
                    Object onValueChange3 = composer3.rememberedValue();
                    if (onValueChange3 == emptyMarker) {
                        // Selector 10 routes this field's edits, separately from kinds 0 and 1.
                        onValueChange3 = new MutableStateCallback(state, 10);
                        composer3.updateRememberedValue(onValueChange3);
                    }
                    // The trailing icon is a remembered composable lambda wrapping new
                    // RuleContent(state, 3), keyed by the fixed number given. Because it shares
                    // this state, the clear button appears and disappears as the search text
                    // changes, with no extra wiring.
                    OutlinedTextFieldKt.OutlinedTextField(str3, (Function1) onValueChange3, modifier2, false, fieldStyle3, null, RuleContentLambdas.searchPlaceholder, null, ComposableLambdaKt.rememberComposableLambda(1095666725, true, new RuleContent(state, 3), composer3), null, false, null, null, null, true, 0, 0, null, itemColors, composer3, 817889712, 12582912, 0, 4062552);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kind 3 is the trailing slot of kind 2's search field. It shows an icon button only
            // while the String in state is non-empty.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // For example, "" takes the else branch and emits nothing, while "a" has
                    // length 1 and shows the button. A null value would fail on length().
                    if (((String) state.getValue()).length() > 0) {
                        // The two outcomes use distinct replace-group keys. When the text goes
                        // from empty to non-empty, Compose therefore swaps whole groups rather
                        // than matching slots across different content.
                        composer4.startReplaceGroup(-743967468);
                        Object onClick4 = composer4.rememberedValue();
                        if (onClick4 == emptyMarker) {
                            // The click handler is remembered once for this slot, with selector 7
                            // as it stands. The button's content is the shared cached lambda from
                            // ChatScreenKt.
                            onClick4 = new StateUpdater(state, 7);
                            composer4.updateRememberedValue(onClick4);
                        }
                        IconButtonKt.IconButton((Function0) onClick4, null, false, null, null, ChatScreenKt.cachedLambdaW3, composer4, 1572870, 62);
                        composer4.endReplaceGroup();
                    } else {
                        // The empty branch still opens and closes its own group, so the group
                        // structure stays balanced whichever way the test goes.
                        composer4.startReplaceGroup(-743528291);
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 4 is a text button whose remembered click handler is StateUpdater with selector
            // 14. Its label content comes from ChatScreenKt.cachedLambdaN.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    Object onClick5 = composer5.rememberedValue();
                    if (onClick5 == emptyMarker) {
                        onClick5 = new StateUpdater(state, 14);
                        composer5.updateRememberedValue(onClick5);
                    }
                    ButtonKt.TextButton((Function0) onClick5, null, false, null, null, null, ChatScreenKt.cachedLambdaN, composer5, 805306374);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 5 is send-button content driven by the isSending flag of the ChatUiState in
            // state.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // While sending, a 22-unit spinner with a 2.5 stroke is drawn in onPrimary.
                    // Otherwise a 20-unit send icon with default tint is drawn. The distinct group
                    // keys keep the two states apart.
                    if (((ChatUiState) state.getValue()).isSending) {
                        composer6.startReplaceGroup(-468911667);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(baseModifier, 22), ((ColorScheme) composer6.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary(), (float) 2.5d, 0L, 0, 0.0f, composer6, 390, 56);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-468578200);
                        IconKt.Icon(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), "Send", SizeKt.size(baseModifier, 20), 0L, composer6, 432, 8);
                        composer6.endReplaceGroup();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kind 6 is an icon button whose remembered click handler is StateUpdater with
            // selector 8. Its icon content is ChatScreenKt.cachedLambdaC.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    Object onClick6 = composer7.rememberedValue();
                    if (onClick6 == emptyMarker) {
                        onClick6 = new StateUpdater(state, 8);
                        composer7.updateRememberedValue(onClick6);
                    }
                    IconButtonKt.IconButton((Function0) onClick6, null, false, null, null, ChatScreenKt.cachedLambdaC, composer7, 1572870, 62);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 7 follows the same pattern as kind 6, with selector 11 and icon content
            // ChatScreenKt.cachedLambdaF.
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer9.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    Object onClick7 = composer9.rememberedValue();
                    if (onClick7 == emptyMarker) {
                        onClick7 = new StateUpdater(state, 11);
                        composer9.updateRememberedValue(onClick7);
                    }
                    IconButtonKt.IconButton((Function0) onClick7, null, false, null, null, ChatScreenKt.cachedLambdaF, composer9, 1572870, 62);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Kind 8 is the send or spinner content for a plain Boolean state. True shows the
            // spinner and false shows the send icon.
            case 8:
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer11.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    // Same visuals as case 5, but state holds a Boolean here rather than a
                    // ChatUiState.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer11.startReplaceGroup(1970652173);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(baseModifier, 22), ((ColorScheme) composer11.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary(), (float) 2.5d, 0L, 0, 0.0f, composer11, 390, 56);
                        composer11.endReplaceGroup();
                    } else {
                        composer11.startReplaceGroup(1970985640);
                        IconKt.Icon(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), "Send", SizeKt.size(baseModifier, 20), 0L, composer11, 432, 8);
                        composer11.endReplaceGroup();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Kind 9 is a field label chosen by the Boolean in state. True gives "Regex Pattern"
            // and false gives "Pattern".
            case 9:
                Composer composer12 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer12.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // The text is recomputed from state on each recomposition, so flipping the
                    // Boolean relabels the field at once.
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "Regex Pattern" : "Pattern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Kind 10 is a text button with a remembered StateUpdateAction using selector 6. Its
            // label comes from ChatScreenKt.cachedLambdaB0.
            case 10:
                Composer composer13 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer13.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    Object onClick10 = composer13.rememberedValue();
                    if (onClick10 == emptyMarker) {
                        onClick10 = new StateUpdateAction(state, 6);
                        composer13.updateRememberedValue(onClick10);
                    }
                    ButtonKt.TextButton((Function0) onClick10, null, false, null, null, null, ChatScreenKt.cachedLambdaB0, composer13, 805306374);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kind 11 follows the same pattern as kind 10, with selector 5 and label
            // ChatScreenKt.cachedLambdaG0.
            case 11:
                Composer composer14 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer14.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    Object onClick11 = composer14.rememberedValue();
                    if (onClick11 == emptyMarker) {
                        onClick11 = new StateUpdateAction(state, 5);
                        composer14.updateRememberedValue(onClick11);
                    }
                    ButtonKt.TextButton((Function0) onClick11, null, false, null, null, null, ChatScreenKt.cachedLambdaG0, composer14, 805306374);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Kind 12 is an import panel: a bodySmall instruction line in the outline color, an
            // 8-unit spacer, and a tall text field over the String in state.
            case 12:
                Composer composer15 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer15.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    MeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer15, 0);
                    int hashCodeLong4 = Long.hashCode(composer15.getCompoundKeyHash());
                    CompositionLocalMap localMap4 = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer15, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(nodeFactory4);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(composer15, columnPolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer15, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer15, hashCodeLong4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer15, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer15, materialized4, ComposeUiNode.Companion.getSetModifier());
                    TextStyle textStyle3 = ((Typography) composer15.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text("Paste exported JSON rules array below. Rules include listType (ALLOWLIST / BLOCKLIST):", null, ((ColorScheme) composer15.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer15, 6, 0, 131066);
                    SpacerKt.Spacer(SizeKt.height(baseModifier, 8), composer15);
                    String str4 = (String) state.getValue();
                    Shape shape4 = ((Shapes) composer15.consume(ShapesKt.getLocalShapes())).getMedium();
                    // The field fills the width and has a fixed height of 140, which leaves room
                    // for pasted multi-line JSON.
                    Modifier fieldModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion), 140);
                    Object onValueChange4 = composer15.rememberedValue();
                    if (onValueChange4 == emptyMarker) {
                        // Selector 29 routes edits of the import text. The placeholder is
                        // ChatScreenKt.cachedLambdaI0, and no text style or label is passed.
                        onValueChange4 = new MutableStateCallback(state, 29);
                        composer15.updateRememberedValue(onValueChange4);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(str4, (Function1) onValueChange4, fieldModifier, false, null, null, ChatScreenKt.cachedLambdaI0, null, null, null, false, null, null, null, false, 0, 0, shape4, null, composer15, 12583344, 0, 0, 6291320);
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Kind 13 is a text button with a remembered StateUpdateAction using selector 7. Its
            // label comes from ChatScreenKt.cachedLambdaY.
            case 13:
                Composer composer16 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer16.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    Object onClick13 = composer16.rememberedValue();
                    if (onClick13 == emptyMarker) {
                        onClick13 = new StateUpdateAction(state, 7);
                        composer16.updateRememberedValue(onClick13);
                    }
                    ButtonKt.TextButton((Function0) onClick13, null, false, null, null, null, ChatScreenKt.cachedLambdaY, composer16, 805306374);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Kind 14 shows the testPattern of the FilterStudioUiState in state, prefixed with
            // "Pattern: ".
            case 14:
                Composer composer17 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer17.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    // An empty testPattern yields just "Pattern: ". String.concat throws
                    // NullPointerException if testPattern is null.
                    String str5 = "Pattern: ".concat(((FilterStudioUiState) state.getValue()).testPattern);
                    TextStyle textStyle4 = ((Typography) composer17.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long textColor = ((ColorScheme) composer17.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    // The text is padded by 8 on every side and styled bodySmall in the theme's
                    // primary color.
                    TextKt.Text(str5, PaddingKt.padding(baseModifier, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer17, 48, 0, 131064);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kind 15 is the bold title of the new-rule dialog, chosen by the RuleListType in
            // state.
            case 15:
                Composer composer18 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer18.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    // Only RuleListType.ALLOWLIST gives the allowlist title; every other mode falls
                    // to the blocklist text. Case 17 applies the same rule to the name label.
                    TextKt.Text(((RuleListType) state.getValue()) == RuleListType.ALLOWLIST ? "New Allowlist Rule" : "New Blocklist Rule", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Kind 16 is an add icon whose content description is chosen by the FilterTab in
            // state. Only FilterTab.Allowlist gives the allowlist wording, and every other tab
            // gets "Add Blocklist Rule".
            case 16:
                Composer composer19 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer19.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), ((FilterTab) state.getValue()) == FilterTab.Allowlist ? "Add Allowlist Rule" : "Add Blocklist Rule", null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Kind 17 is the rule-name label. Its example text switches on the same ALLOWLIST test
            // as kind 15.
            case 17:
                Composer composer20 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer20.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    TextKt.Text(((RuleListType) state.getValue()) == RuleListType.ALLOWLIST ? "Rule Name (e.g. Bank OTP)" : "Rule Name (e.g. Discount codes)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Kind 18 is a tab label row: a 16-unit play icon, a 4-unit gap, then the word
            // "Playground". The row is built with the same inline node setup as kind 2, but
            // without padding.
            case 18:
                Composer composer21 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer21.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    Alignment.Vertical arrangement2 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy layoutPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), arrangement2, composer21, 48);
                    int hashCodeLong5 = Long.hashCode(composer21.getCompoundKeyHash());
                    CompositionLocalMap localMap5 = composer21.getCurrentCompositionLocalMap();
                    Modifier innerModifier2 = ComposedModifierKt.materializeModifier(composer21, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
                    composer21.startReusableNode();
                    if (composer21.getInserting()) {
                        composer21.createNode(nodeFactory5);
                    } else {
                        composer21.useNode();
                    }
                    Updater.set(composer21, layoutPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer21, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer21, hashCodeLong5, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer21, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer21, innerModifier2, ComposeUiNode.Companion.getSetModifier());
                    // The icon has no content description, so it is treated as decorative and the
                    // text beside it carries the meaning.
                    IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, SizeKt.size(baseModifier, 16), 0L, composer21, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(baseModifier, 4), composer21);
                    // The label switches to FontWeight.Companion.getBold() only when the current tab is Playground, and
                    // uses FontWeight.Companion.getMedium() otherwise.
                    TextKt.Text("Playground", null, 0L, 0L, (FilterTab) state.getValue() == FilterTab.Playground ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262078);
                    composer21.endNode();
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // The default kind ignores the composer protocol entirely. It expects both arguments
            // to be IntRect and turns their overlap into a transform origin stored in state.
            default:
                IntRect anchorBounds = (IntRect) obj;
                IntRect parentBounds = (IntRect) obj2;
                float spacing = AndroidMenu_androidKt.MenuVerticalMargin;
                // Each edge of both rectangles is read once up front. The tests below compare them
                // directly instead of calling the getters again.
                int parentLeft = parentBounds.getLeft();
                int parentBottom = parentBounds.getBottom();
                int parentRight = parentBounds.getRight();
                int parentTop = parentBounds.getTop();
                int anchorRight = anchorBounds.getRight();
                int anchorTop = anchorBounds.getTop();
                int anchorBottom = anchorBounds.getBottom();
                int anchorLeft = anchorBounds.getLeft();
                // Pivot fractions from the middle of the overlap between the two rectangles
                float pivotX;
                // If parentLeft is not less than anchorRight, the anchor ends at or before the
                // parent's left edge and pivotX is 0. If parentRight is at or before anchorLeft,
                // the anchor starts past the parent and pivotX is 1.
                if (parentLeft < anchorRight) {
                    if (parentRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (parentBounds.getWidth() != 0) {
                        int max = Math.max(anchorLeft, parentLeft);
                        // Midpoint of the overlap, measured from parentLeft. For example, anchor
                        // 150..250 inside parent 100..300 gives (250 + 150) / 2 - 100 = 100, or
                        // 0.5 if the width is 200. The halving is integer division and truncates
                        // before the float conversion: 151 + 250 = 401 becomes 200, not 200.5.
                        pivotX = (float) ((Math.min(anchorBounds.getRight(), parentRight) + max) / 2 - parentLeft) / parentBounds.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                float pivotY;
                // The vertical test mirrors the horizontal one. For example, with a parent
                // spanning 100..300 and an anchor at 0..50, 100 < 50 fails and pivotY is 0. With
                // an anchor at 400..450, the bottom of 300 is at or before 400, so pivotY is 1.
                if (parentTop < anchorBottom) {
                    if (parentBottom <= anchorTop) {
                        pivotY = 1.0f;
                    } else if (parentBounds.getHeight() != 0) {
                        int max = Math.max(anchorTop, parentTop);
                        // Uses the same truncating midpoint as pivotX, divided by
                        // parentBounds.getHeight(). A zero divisor falls to the 0 branch below.
                        pivotY = (float) ((Math.min(anchorBottom, parentBottom) + max) / 2 - parentTop) / parentBounds.getHeight();
                    } else {
                        pivotY = 0.0f;
                    }
                } else {
                    pivotY = 0.0f;
                }
                // TransformOriginKt.TransformOrigin packs the two pivot fractions into one long.
                // That long is then wrapped in a TransformOrigin object so it can be stored in the
                // untyped state.
                long packedValue = TransformOriginKt.TransformOrigin(pivotX, pivotY);
                // This is the only place in invoke that writes state directly. Composables reading
                // this state recompose with the new origin, and the holder must accept a
                // TransformOrigin for this kind.
                state.setValue(new TransformOrigin(packedValue));
                return unit;
        }
    }
}
