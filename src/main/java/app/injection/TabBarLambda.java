package app.injection;

import ui.Alignment;
import ui.Measure;
import ui.Modifier;

import core.Unit;

import material.AndroidCompositionConfig;
import material.AppStrings;
import material.AppTheme;
import material.ColorsProvider;
import material.ContainerHost;
import material.LabelledButton;
import material.LocalContextKey;
import material.TabColors;
import material.TabDefaults;

import layout.ArrangementDefaults;
import layout.DefaultsHolder;
import layout.LayoutComposables;
import layout.LayoutMeasurePolicy;
import layout.TabConfig;
import layout.TabStyle;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import app.collect.TabCommon;
import app.rules.ui.ChatScreenKt;
import app.sim.ui.MessageScreensKt;

import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import node.ComposerSetters;
import node.ProviderEntry;
import node.ThemeHolder;

import functions.Action0;
import functions.Function2;

/**
 * One Function2 type serves many composable slots. Each instance renders a fixed button or bar
 * chosen by id, and wires it to the shared onClick.
 */
public final class TabBarLambda implements Function2 {
    /**
     * Selects the variant rendered by invoke. It is fixed at construction, so one instance always
     * renders the same content.
     */
    public final int id;
    /**
     * Passed unchanged to every button this instance emits, including the nested navigation icon
     * in case 10.
     */
    public final Action0 onClick;

    /**
     * Argument order is onClick then id, the reverse of the field order.
     */
    public TabBarLambda(Action0 onClick, int id) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int intValue;
        Composer composer;
        // Every case reads the same two arguments and either emits its content or skips the group.
        // Only the content differs, chosen by id.
        switch (this.id) {
            case 0:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                // The low two bits of changed feed shouldExecute as bit 0 and whether they differ
                // from 2. For example, changed=2 gives (0, false) and changed=3 gives (1, true).
                // When it returns false, the body is not emitted and skipToGroupEnd keeps the
                // group structure intact.
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, SimulationComposables.dividerLambda, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, MessageScreensKt.emptyStateSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, MessageScreensKt.simUsageSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, MessageScreensKt.labeledFieldSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, MessageScreensKt.toggleRowSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    TabConfig tabStyle = DefaultsHolder.defaultConfig;
                    LayoutMeasurePolicy measurePolicy = LayoutComposables.rowMeasurePolicy(ArrangementDefaults.start, Alignment.centerVertically, composer, 54);
                    // Read before the node is started, so the hash is the one of the enclosing
                    // group rather than one inside the row.
                    int hashCode = java.lang.Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    // Materialized against the current composer before the node begins, so the
                    // modifier is resolved in the caller's scope.
                    Modifier modifier = Measure.materialize(tabStyle, composer);
                    ThemeHolder.INSTANCE.getClass();
                    ProviderEntry setter = ComposerSetters.factory;
                    // Row node: reuse the existing node or create it while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    // These updates apply to the node just created or reused, so they must stay
                    // after createNode/useNode. Measure policy, locals, key hash and modifier are
                    // all written on every run; update only pushes a value that changed.
                    ComposerUtil.update(ComposerSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtil.update(ComposerSetters.setLocals, locals, composer);
                    ComposerUtil.updateKeyHash(composer, hashCode, ComposerSetters.setKeyHash);
                    ComposerUtil.reconcile(composer, ComposerSetters.reconcileNode);
                    ComposerUtil.update(ComposerSetters.setModifier, modifier, composer);
                    // Read once per run. The row's text takes its style from the bodyStyle of
                    // whatever strings are provided at this point.
                    AppStrings strings = (AppStrings) composer.consume(LocalContextKey.key);
                    LabelledButton.text("Add to Tab", null, 0L, 0L, TabCommon.bold, 0L, null, 0L, 0, false, 0, 0, strings.bodyStyle, composer, 1572870, 0, 131006);
                    AppTheme.textButton(this.onClick, null, false, null, null, null, MessageScreensKt.chipSlot, composer, 805306368);
                    // Closes the node opened by startReusableNode. The text and button above are
                    // emitted between the two calls, so they become children of this row. Every
                    // path that starts the node must reach this call.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, MessageScreensKt.simInfoRowSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, MessageScreensKt.characterCountSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.sendIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.attachIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    float defaultSize = TabDefaults.defaultSize;
                    TabColors tabColors = TabDefaults.colors(((AndroidCompositionConfig) composer.consume(ColorsProvider.key)).containerColor, composer);
                    TabStyle barStyle = TabDefaults.style(composer);
                    // The nested lambda gets id 11 and the same onClick, so the navigation icon
                    // inside the bar fires the same action as this variant's owner. rememberLambda
                    // is keyed by the constant so the slot stays stable across recompositions.
                    ContainerHost.render(ChatScreenKt.topBarTitle, null, ComposableLambdas.rememberLambda(270812114, new TabBarLambda(this.onClick, 11), composer), null, 0.0f, barStyle, tabColors, composer, 390, 154);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.navigationIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.searchIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.filterIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, ChatScreenKt.clearLabel, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.sortIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.moreIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, ChatScreenKt.confirmLabel, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, ChatScreenKt.cancelLabel, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.iconButton(this.onClick, null, false, null, null, ChatScreenKt.infoIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any id outside 0 to 19, including negative ones, renders the save button. A new
            // variant needs its own case, or it silently falls here.
            default:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute(((intValue & 1) != 0 ? 1 : 0), (intValue & 3) != 2)) {
                    AppTheme.textButton(this.onClick, null, false, null, null, null, ChatScreenKt.saveLabel, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Returned on every path, whether content was emitted or skipped.
        return Unit.INSTANCE;
    }
}
