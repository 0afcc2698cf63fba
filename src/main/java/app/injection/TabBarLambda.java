/*
 * Renders one of twenty Compose UI fragments, picked by the id given at construction, and wires
 * every fragment to the same onClick callback. The Compose runtime calls invoke with a Composer
 * and a changed bitmask. Each case checks shouldExecute and then either emits its content or skips
 * to the end of its group. Most cases emit a single IconButton or TextButton whose inner content
 * is a shared lambda from MessageScreensKt, ChatScreenKt or SimulationComposables. Case 5 builds a
 * Row layout node by hand around a bold label and a button. Case 10 emits a TopAppBar whose slot
 * is another instance of this class with id 11, held in a remembered composable lambda.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sim.ui.MessageScreensKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.rules.ui.ChatScreenKt;


/**
 * Instances never change after construction because both fields are final and only the constructor
 * sets them, so one instance renders the same variant on every recomposition.
 */
public final class TabBarLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 19 have their own cases, and any other value
     * reaches default.
     */
    public final int id;
    /**
     * Passed unchanged to the emitted button. For id 10 it goes into the nested id 11 instance, so
     * the app bar's icon button fires this same callback.
     */
    public final Function0 onClick;

    /**
     * Parameters come callback first and id second, the reverse of the field order. Case 10
     * follows this order when it builds new TabBarLambda(this.onClick, 11).
     */
    public TabBarLambda(Function0 onClick, int id) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int intValue;
        Composer composer;
        switch (this.id) {
            case 0:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                // The low two bits of changed feed shouldExecute as whether they differ from 2 and
                // bit 0. For example, changed=2 gives (false, 0) and changed=3 gives (true, 1).
                // When it returns false, the body is not emitted and skipToGroupEnd keeps the
                // group structure intact.
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // Icon content comes from SimulationComposables.dividerLambda. The trailing
                    // two ints are flag arguments of the IconButton call, not values kept by this
                    // class.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, SimulationComposables.dividerLambda, composer, 1572864, 62);
                    break;
                } else {
                    // A skipped group keeps the slots recorded on the previous pass, so whatever
                    // this lambda emitted last time stays in place.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // TextButton whose content slot is emptyStateSlot. Only the click handler and
                    // content vary between the TextButton cases below, so the other arguments must
                    // stay identical to keep them consistent.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, MessageScreensKt.emptyStateSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // Same shape as case 1, with simUsageSlot as the button content.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, MessageScreensKt.simUsageSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, MessageScreensKt.labeledFieldSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, MessageScreensKt.toggleRowSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // The Row fills the parent's full width. This modifier is materialized below
                    // before it is written to the node.
                    Modifier tabStyle = SizeKt.fillMaxWidth(Modifier.Companion);
                    // Children are placed from the start edge and centred vertically, so the label
                    // and the button sit side by side on one line.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                    // Long.hashCode folds the composer's long compound key hash to an int by
                    // XOR-ing its high and low halves. For example, a hash of 0x1_00000002 gives 1
                    // ^ 2 = 3.
                    int hashCode = java.lang.Long.hashCode(composer.getCompoundKeyHash());
                    // Snapshot of the composition locals at this position. It is stored on the
                    // node so the node resolves locals as this position sees them.
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements in the chain against this composer,
                    // giving the plain modifier that the node receives.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, tabStyle);
                    ComposeUiNode.Companion.getClass();
                    // Factory for a new layout node. It is used only when the composer is
                    // inserting.
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    // Row node: reuse the existing node or create it while inserting
                    composer.startReusableNode();
                    // On a first composition of this group the composer is inserting, so a fresh
                    // node is created. On later passes the existing node is reused, and the
                    // setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    // These updates apply to the node just created or reused, so they must stay
                    // after createNode/useNode. ComposedModifierKt policy, locals, key hash and modifier are
                    // all written on every run; update only pushes a value that changed.
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // Reading LocalTypography through consume ties this group to that local, so a
                    // change in theme typography recomposes it.
                    Typography strings = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    // Bold label in the theme's bodyMedium style, emitted as the Row's first
                    // child.
                    TextKt.Text("Add to Tab", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, strings.getBodyMedium(), composer, 1572870, 0, 131006);
                    // Second child of the Row: a TextButton with chipSlot content, placed after
                    // the label by the start arrangement.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, MessageScreensKt.chipSlot, composer, 805306368);
                    // Closes the node opened by startReusableNode. The true branch always reaches
                    // this line, so node start and end stay paired.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // Same TextButton shape as the earlier cases, with simInfoRowSlot as its
                    // content.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, MessageScreensKt.simInfoRowSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // Same shape again, with characterCountSlot supplying the button content.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, MessageScreensKt.characterCountSlot, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // IconButton whose icon is ChatScreenKt.cachedLambdaR. The arguments match
                    // case 0 apart from the icon.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.cachedLambdaR, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.cachedLambdaB, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    float defaultSize = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
                    // The app bar colours start from the defaults, with the container colour set
                    // to the current ColorScheme surface. It is read through consume, so a change
                    // of scheme recomposes this group.
                    TopAppBarColors tabColors = TopAppBarDefaults.INSTANCE.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer);
                    // Insets come from TopAppBarDefaults, so the bar pads itself for the system
                    // bars as the default app bar does.
                    WindowInsets barStyle = TopAppBarDefaults.INSTANCE.getWindowInsets(composer);
                    // Wraps the nested id 11 instance in a composable lambda remembered at this
                    // position under key 270812114. This gives the app bar a stable lambda object
                    // across recompositions. The title content is ChatScreenKt.cachedLambdaQ3.
                    AppBarKt.TopAppBar(ChatScreenKt.cachedLambdaQ3, null, ComposableLambdaKt.rememberComposableLambda(270812114, true, new TabBarLambda(this.onClick, 11), composer), null, 0.0f, barStyle, tabColors, composer, 390, 154);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // Rendered inside the app bar built by case 10. Its click runs the same
                    // onClick as the outer instance.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.cachedLambdaUpperU, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.cachedLambdaUpperL, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // IconButton with ChatScreenKt.cachedLambdaUpperN as its icon.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.cachedLambdaUpperN, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // The one ChatScreenKt TextButton case among the icon cases, with
                    // cachedLambdaW3 as its content.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, ChatScreenKt.cachedLambdaW3, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.cachedLambdaZ, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // Same call and icon as case 15, so ids 15 and 16 render identically.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.cachedLambdaZ, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // TextButton whose content is ChatScreenKt.confirmLabel.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, ChatScreenKt.confirmLabel, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // TextButton whose content is ChatScreenKt.cancelLabel.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, ChatScreenKt.cancelLabel, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // IconButton whose icon content is ChatScreenKt.infoIcon.
                    IconButtonKt.IconButton(this.onClick, null, false, null, null, ChatScreenKt.infoIcon, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any id outside 0 to 19 (20: the sender rule dialog's dismiss) renders the Cancel button.
            // A new variant needs its own case, or it silently falls here.
            default:
                composer = (Composer) composerObj;
                intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 3) != 2, ((intValue & 1) != 0 ? 1 : 0))) {
                    // TextButton with ChatScreenKt.cachedLambdaUpperS0 as its content.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, ChatScreenKt.cachedLambdaUpperS0, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out of the switch to here. Function2 must return an Object, and
        // Unit.INSTANCE is the Kotlin Unit result for a lambda that yields nothing.
        return Unit.INSTANCE;
    }
}
