/*
 * Builds two composable bodies for editing a filter entry, chosen by tag, that share three
 * MutableState fields whose contents depend on the tag. Tag 0 shows a floating action button only
 * while filterMode is FilterTab.Allowlist or FilterTab.Blocklist, coloured per mode, and its click
 * runs an ActionRunnable over all three states. The other tag lays out a column with two text
 * fields bound to filterMode and label as strings, a "Trigger Action:" heading, and a row with one
 * radio button for each FilterAction entry, where selectedTab records the choice. Each branch
 * skips its work when the composer allows it.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.sim.ui.RuleContent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.brarolix.ga.data.model.FilterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ShapeTokens;

public final class FilterSettings implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    /**
     * Tag 0 reads this to decide whether the button shows and which colours it uses. The other
     * branch shows and edits it in the first text field.
     */
    public final MutableState filterMode;
    /**
     * The second text field in the default branch edits this. Tag 0 only hands it to the click
     * action.
     */
    public final MutableState label;
    /**
     * Holds the chosen FilterAction, compared by identity with each enum entry. When it holds an
     * entry, exactly one radio is selected. When it holds null, none is.
     */
    public final MutableState selectedTab;

    public FilterSettings(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i10) {
        this.tag = i10;
        this.filterMode = mutableState;
        this.label = mutableState2;
        this.selectedTab = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low bits of changed decide skipping. For changed = 2, (2 & 3) == 2, so the
                // first argument is false and the composer may skip to the group end. For changed
                // = 3 the first argument is true, which asks the composer to run the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MutableState modeState = filterMode;
                    FilterTab value = (FilterTab) modeState.getValue();
                    FilterTab allowlist = FilterTab.Allowlist;
                    // Any other mode leaves an empty replace group, so no button is emitted but
                    // the group structure stays the same from pass to pass.
                    if (value != allowlist && (FilterTab) modeState.getValue() != FilterTab.Blocklist) {
                        composer.startReplaceGroup(-197229234);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-198509720);
                        long containerColor;
                        // Allowlist takes primaryContainer and Blocklist takes primary. Each
                        // branch has its own group key, so switching mode replaces the stored
                        // slots instead of misaligning them.
                        if ((FilterTab) modeState.getValue() == allowlist) {
                            composer.startReplaceGroup(-198092460);
                            containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-197997507);
                            containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                            composer.endReplaceGroup();
                        }
                        long contentColor;
                        // Content colours follow the container choice: onPrimaryContainer for
                        // Allowlist and onPrimary for Blocklist.
                        if ((FilterTab) modeState.getValue() == allowlist) {
                            composer.startReplaceGroup(-197834478);
                            contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-197737541);
                            contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimary();
                            composer.endReplaceGroup();
                        }
                        RoundedCornerShape shape = ShapeTokens.fullRoundedCorners;
                        // Created only when the slot is empty, with no key check, so every later
                        // pass reuses the first ActionRunnable.
                        Object onClick = composer.rememberedValue();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new actions.ActionRunnable(modeState, label, selectedTab, 14);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content comes from RuleContent over the mode state, kept
                        // stable across passes by rememberComposableLambda.
                        FloatingActionButtonKt.FloatingActionButton((Function0) onClick, null, shape, containerColor, contentColor, null,
                                ComposableLambdaKt.rememberComposableLambda(-829805705, true, new RuleContent(modeState, 16), composer),
                                composer, 12583302, 98);
                        // Closes the replace group opened for the visible case.
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A column measure policy with top arrangement and start alignment begins the
                    // outer layout node.
                    MeasurePolicy rowMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int i10 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalsL = composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 providerEntry = ComposeUiNode.Companion.getConstructor();
                    // Every layout node here follows the same sequence: startReusableNode, then
                    // createNode on first insertion or useNode when reusing, then setting the
                    // measure policy, composition locals, key hash and modifier. Each start must
                    // be matched by an endNode later, in reverse nesting order.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(providerEntry);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer2, rowMeasurePolicyA, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer2, compositionLocalsL, setLocals);
                    Integer hash = i10;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set(composer2, hash, setHash);
                    Function1 reuse = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile(composer2, reuse);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer2, modifierC, setModifier);
                    MutableState firstState = filterMode;
                    // In this branch filterMode holds a String, while tag 0 reads it as a
                    // FilterTab. The constructor call decides which one it holds.
                    String value = (String) firstState.getValue();
                    ProvidableCompositionLocal textStyleKey = TextKt.getLocalTextStyle();
                    TextStyle resources2I = (TextStyle) composer2.consume(textStyleKey);
                    ProvidableCompositionLocal shapesKey = ShapesKt.getLocalShapes();
                    RoundedCornerShape icon2 = (RoundedCornerShape) ((Shapes) composer2.consume(shapesKey)).getMedium();
                    FillElement tabStyle = SizeKt.fillMaxWidth(Modifier.Companion);
                    // Both text-field callbacks are created only when their slot holds the empty
                    // sentinel and are never rebuilt. SettingsSetter is built over firstState here
                    // and over secondState below, with different variant numbers.
                    Object objP = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (objP == empty) {
                        objP = new SettingsSetter(firstState, 2);
                        composer2.updateRememberedValue(objP);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(value, (Function1) objP, tabStyle, false, resources2I, ChatScreenKt.cachedLambdaUpperT0, null, null, null, null, false, null, null, null, true, 0, 0, icon2, null, composer2, 1573296, 12582912, 0, 6160280);
                    // Spacers of 10, 14 and 6 separate the two fields, the heading and the radio
                    // row.
                    SpacerKt.Spacer(SizeKt.height(modifier, 10), composer2);
                    MutableState secondState = label;
                    String value1 = (String) secondState.getValue();
                    TextStyle resources2I2 = (TextStyle) composer2.consume(textStyleKey);
                    RoundedCornerShape icon22 = (RoundedCornerShape) ((Shapes) composer2.consume(shapesKey)).getMedium();
                    Object objP2 = composer2.rememberedValue();
                    if (objP2 == empty) {
                        objP2 = new SettingsSetter(secondState, 3);
                        composer2.updateRememberedValue(objP2);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(value1, (Function1) objP2, tabStyle, false, resources2I2, ChatScreenKt.cachedLambdaUpperU0, null, null, null, null, false, null, null, null, false, 0, 0, icon22, null, composer2, 1573296, 0, 0, 6291352);
                    SpacerKt.Spacer(SizeKt.height(modifier, 14), composer2);
                    TextStyle titleStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    TextKt.Text("Trigger Action:", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    SpacerKt.Spacer(SizeKt.height(modifier, 6), composer2);
                    // The radio row spaces its children evenly across the full width. It reuses
                    // providerEntry and the setter functions fetched for the column.
                    MeasurePolicy layoutMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer2, 6);
                    int i11 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalsL2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer2, tabStyle);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(providerEntry);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, layoutMeasurePolicyA, setMeasurePolicy);
                    Updater.set(composer2, compositionLocalsL2, setLocals);
                    Updater.set(composer2, i11, setHash);
                    Updater.reconcile(composer2, reuse);
                    Updater.set(composer2, modifierC2, setModifier);
                    // The loop sits in one replace group, so the number of rows it emits can vary
                    // with FilterAction.getEntries() without shifting the groups that follow.
                    composer2.startReplaceGroup(-2068705930);
                    // Entries come in enum declaration order. Each gets its own inner row, centred
                    // vertically, holding a radio button and its label.
                    for (FilterAction filterAction : (Iterable<FilterAction>) FilterAction.getEntries()) {
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer2, 48);
                        int i12 = Long.hashCode(composer2.getCompoundKeyHash());
                        CompositionLocalMap compositionLocalsL3 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer2, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 providerEntry2 = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(providerEntry2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, rowMeasurePolicyA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer2, compositionLocalsL3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer2, i12, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer2, modifierC3, ComposeUiNode.Companion.getSetModifier());
                        MutableState tabState = selectedTab;
                        // Both the radio's selected flag and the label's weight choice (FontWeight.Companion.getBold()
                        // or FontWeight.Companion.getNormal()) compare selectedTab with this entry. Only the matching row
                        // is shown selected.
                        boolean selected = (FilterAction) tabState.getValue() == filterAction;
                        // The click callback is rebuilt when the ordinal stored at this slot
                        // differs from this entry's, or when the slot is empty. StateSetter then
                        // ties this entry to selectedTab.
                        boolean zB = composer2.changed(filterAction.ordinal());
                        Object objP3 = composer2.rememberedValue();
                        if (zB || objP3 == empty) {
                            objP3 = new StateSetter(filterAction, tabState, 3);
                            composer2.updateRememberedValue(objP3);
                        }
                        RadioButtonKt.RadioButton(selected, (Function0) objP3, null, false, null, composer2, 0);
                        // The label text comes from UiHelpers.filterActionLabel and is styled
                        // labelSmall.
                        String actionName = app.ui.UiHelpers.filterActionLabel(filterAction);
                        TextStyle itemStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        TextKt.Text(actionName, null, 0L, 0L, (FilterAction) tabState.getValue() == filterAction ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, itemStyle, composer2, 0, 0, 131006);
                        // Closes this entry's row node.
                        composer2.endNode();
                    }
                    // After the group closes, the first endNode finishes the radio row and the
                    // second finishes the column, matching the two startReusableNode calls made
                    // before the loop.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
