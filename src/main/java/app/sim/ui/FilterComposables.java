/*
 * Renders one of seven small Compose pieces, chosen by variant, from one captured value. The
 * pieces are a tinted overflow icon, a filter-action label, a delegated row slot, a dialog
 * container box, an end-aligned action row, a box hosting content held in state, and plain text.
 * Compose calls invoke with the Composer and the changed mask, and every branch calls
 * skipToGroupEnd when the mask lets it skip. Cases 3 and 4 read their modifier, content or actions
 * from an AlertDialogKt instance. Cases 2 to 5 hand the Composer on to a captured lambda, inside
 * their own layout node when they open one.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.brarolix.ga.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.brarolix.ga.data.model.FilterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.brarolix.ga.data.model.FilterRule;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * variant picks one of seven bodies, and captured is cast to match it. Case 0 expects an State
 * holding Color, 1 a FilterRule, 2 an Function3, 3 an AlertDialogKt, 4 an AlertDialogKt, 5 a MutableState, and any other
 * value a String. A mismatch throws ClassCastException.
 */
public final class FilterComposables implements Function2 {

    // Selects which composable body this instance renders.
    public final int variant;

    public final Object captured;

    /**
     * Stores the pair without checks; casting happens only inside invoke.
     */
    public FilterComposables(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Every branch returns the shared unit value Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // skipped stays false, so each "? true : skipped" test is the same as testing (changed &
        // 3) != 2.
        int currentVariant = variant;
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        boolean skipped = false;
        switch (currentVariant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // For changed 2, 2 & 3 is 2, so the composer may skip. Changed 0 or 1 gives a
                    // result other than 2, so the icon is drawn.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : skipped, changed & 1)) {
                        // The Filled.MoreVert icon (built once and cached by the icon library).
                        ImageVector moreVert = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                        // The tint is read from the State on every run, so a new color recomposes
                        // only this icon.
                        long tint = ((Color) ((State) target).getValue()).getValue();
                        // 16 square, with "Tab options" as its content description.
                        IconKt.Icon(moreVert, "Tab options", SizeKt.size(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FilterRule rule = (FilterRule) target;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The text comes from UiHelpers.filterActionLabel for the rule's action.
                        String label = app.ui.UiHelpers.filterActionLabel(rule.action);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        FontWeight weight = FontWeight.Companion.getBold();
                        long labelColor;
                        // SPAM uses onErrorContainer and every other action uses
                        // onPrimaryContainer. Each color is read inside its own keyed replace
                        // group, and the shared endReplaceGroup below closes whichever group was
                        // opened.
                        if (rule.action == FilterAction.SPAM) {
                            composer.startReplaceGroup(251190507);
                            labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnErrorContainer();
                        } else {
                            composer.startReplaceGroup(251192045);
                            labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                        }
                        composer.endReplaceGroup();
                        // Bold labelSmall text, padded by 8 and 2.
                        TextKt.Text(label, PaddingKt.padding$default(modifier, 8, 2), labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ((Function3) target).invoke(rowScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AlertDialogKt dialogContent = (AlertDialogKt) target;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The pane title is read from the library's m3c_dialog string resource.
                        String paneTitle = Strings_androidKt.getString(R.string.m3c_dialog, composer);
                        // Width is held between DialogMinWidth and DialogMaxWidth. Float.NaN as
                        // the max height means unspecified, so height is not capped.
                        Modifier sizedModifier = SizeKt.sizeIn((Modifier) dialogContent.modifier, AlertDialogKt.DialogMinWidth, 0.0F, AlertDialogKt.DialogMaxWidth, Float.NaN);
                        // The semantics block is rebuilt only when the pane title changes, for
                        // example after a locale change; otherwise the remembered one is reused.
                        boolean titleChanged = composer.changed(paneTitle);
                        Object semantics = composer.rememberedValue();
                        if (titleChanged || semantics == empty) {
                            semantics = new AccessibilityUtilKt(paneTitle, 2);
                            composer.updateRememberedValue(semantics);
                        }
                        // Size limits come first and the semantics are chained after them on the
                        // dialog's own modifier.
                        Modifier dialogModifier = sizedModifier.then(SemanticsModifierKt.semantics(modifier, false, (Function1) semantics));
                        // Top-start box with propagateMinConstraints set to true, so the dialog
                        // content is measured at least at the box's minimum size.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, dialogModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, keyHash, setHash);
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        ((ComposableLambda) dialogContent.content).invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute((changed & 3) != 2 ? true : skipped, changed & 1)) {
                        // The actions are pushed to the end of the row and centered vertically.
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The content is read from the AlertDialogKt field before the row is laid out and
                        // invoked inside it with changed 6.
                        Function3 rowContent = ((AlertDialogKt) target).actions;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, keyHash, setHash);
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        rowContent.invoke(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The semantics block (AlertDialogKt with tag 3) is remembered once, with
                        // no inputs, so every later composition reuses it.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new AlertDialogKt(3);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semantics);
                        // The hosted content is a Function2 held in state and is read during
                        // composition, so replacing it recomposes this box with the new content.
                        State contentState = (MutableState) target;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, keyHash, setHash);
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        ((Function2) contentState.getValue()).invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute((changed & 3) != 2 ? true : skipped, changed & 1)) {
                        // Plain text with every styling parameter left at its default; color and
                        // style come from the surrounding locals.
                        TextKt.Text((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
