package app.rules.ui;

import com.brarolix.ga.data.model.FilterRule;

import actions.Action0;
import actions.Action3;
import actions.Callback1;
import app.ui.theme.ShapeTokens;
import checks.Preconditions;
import androidx.compose.runtime.internal.ComposableLambda;
import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import core.UnitValue;
import app.collect.TabCommon;
import layout.ArrangementDefaults;
import layout.ColumnReceiver;
import layout.DefaultsHolder;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import layout.LayoutMeasurePolicy;
import layout.Paddings;
import layout.RowComposables;
import layout.RowMeasurePolicy;
import layout.TabStyle;
import layout.VerticalArrangement;
import layout.WeightModifier;
import material.AppTheme;
import material.ButtonComposables;
import material.LabelledButton;
import material.SwitchComposables;
import node.ComposerSetters;
import node.ProviderEntry;
import node.ThemeHolder;
import node.ThemeShape;
import node.ThemeSlot;
import runtime.ComposerUtil;
import androidx.compose.runtime.Composer;
import shape.Icon2;
import strings.StringUtils;
import styles.IconLibrary;
import support.CoroutineLog;
import support.HashUtils;
import text.Resources2;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Measure;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

public final class RuleDetailContent implements Action3 {
    public final FilterRule rule;
    public final Callback1 onBackClick;
    public final boolean isEditable;
    public final Action0 onPrimaryClick;
    public final Action0 onSecondaryClick;

    public RuleDetailContent(FilterRule rule, Callback1 onBackClick, boolean isEditable, Action0 onPrimaryClick, Action0 onSecondaryClick) {
        this.rule = rule;
        this.onBackClick = onBackClick;
        this.isEditable = isEditable;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        // The scope, composer and flags arrive as Objects; a caller passing other types gets a
        // ClassCastException here.
        ColumnReceiver column = (ColumnReceiver) columnScope;
        Composer p = (Composer) composer;
        int changed = (Integer) flags;
        // This throws NullPointerException for a null scope before any group is opened.
        column.getClass();
        // Only bits 0 and 4 of changed matter here. When changed & 0x11 is exactly 16 (bit 4 set,
        // bit 0 clear), the second argument is false and the composer may jump to the group end in
        // the else branch. Any other combination runs the body.
        if (p.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Header
            ModifierRoot color = ModifierRoot.INSTANCE;
            UiModifier padded = Paddings.padAll(color, 16);
            VerticalArrangement arrangements = ArrangementDefaults.TOP;
            HorizontalAlign alignment = Alignments.START;
            RowMeasurePolicy rowPolicy = RowComposables.measurePolicy(arrangements, alignment, p, 0);
            // The compound key hash is read before the node starts, so each node records the key
            // of its own position.
            int hashCode = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals = p.currentCompositionLocalScope();
            UiModifier measured = Measure.measure(padded, p);
            ThemeHolder.INSTANCE.getClass();
            ProviderEntry nodeFactory = ComposerSetters.NODE_FACTORY;
            p.startReusableNode();
            // While inserting, a new node is built from the factory. On recomposition the node
            // already in this slot is reused, and only the setters below update it.
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ThemeSlot setMeasurePolicy = ComposerSetters.SET_MEASURE_POLICY;
            ComposerUtil.set(setMeasurePolicy, rowPolicy, p);
            ThemeSlot setLocals = ComposerSetters.SET_LOCALS;
            ComposerUtil.set(setLocals, locals, p);
            ThemeSlot setHash = ComposerSetters.SET_HASH;
            ComposerUtil.setInt(p, hashCode, setHash);
            ThemeShape setShape = ComposerSetters.SET_SHAPE;
            ComposerUtil.apply(p, setShape);
            ThemeSlot setModifier = ComposerSetters.SET_MODIFIER;
            ComposerUtil.set(setModifier, measured, p);
            
            TabStyle primaryStyle = DefaultsHolder.FILL_WIDTH;
            VerticalAlign verticalArrangement = Alignments.CENTER_VERTICALLY;
            LayoutMeasurePolicy columnPolicy = LayoutComposables.measurePolicy(ArrangementDefaults.SPACE_BETWEEN, verticalArrangement, p, 54);
            int hashCode1 = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals1 = p.currentCompositionLocalScope();
            UiModifier measured1 = Measure.measure(primaryStyle, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ComposerUtil.set(setMeasurePolicy, columnPolicy, p);
            ComposerUtil.set(setLocals, locals1, p);
            HashUtils.setNodeGroup(hashCode1, p, setHash, p, setShape);
            ComposerUtil.set(setModifier, measured1, p);
            // Weights must be greater than zero. The fixed 1.0 passes; a value of zero or less
            // would reach Preconditions.fail.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Name and description sit inside this weighted node, which shares its parent with the
            // switch.
            WeightModifier weight = new WeightModifier(1.0f, true);
            RowMeasurePolicy rowPolicy2 = RowComposables.measurePolicy(arrangements, alignment, p, 0);
            int hashCode2 = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals2 = p.currentCompositionLocalScope();
            UiModifier measured2 = Measure.measure(weight, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ComposerUtil.set(setMeasurePolicy, rowPolicy2, p);
            ComposerUtil.set(setLocals, locals2, p);
            HashUtils.setNodeGroup(hashCode2, p, setHash, p, setShape);
            ComposerUtil.set(setModifier, measured2, p);

            HorizontalArrangement spacedBy = ArrangementDefaults.START;
            LayoutMeasurePolicy columnPolicy1 = LayoutComposables.measurePolicy(spacedBy, verticalArrangement, p, 48);
            int hashCode3 = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals3 = p.currentCompositionLocalScope();
            UiModifier measured3 = Measure.measure(color, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ComposerUtil.set(setMeasurePolicy, columnPolicy1, p);
            ComposerUtil.set(setLocals, locals3, p);
            HashUtils.setNodeGroup(hashCode3, p, setHash, p, setShape);
            ComposerUtil.set(setModifier, measured3, p);
            
            FilterRule current = rule;
            String ruleName = current.ruleName;
            Resources2 ruleNameColor = IconLibrary.derive(AppTheme.textStyles(p).title);
            LabelledButton.Label(ruleName, null, 0, 0, TabCommon.Default, 0, null, 0, 0, false, 0, 0, ruleNameColor, p, 1572864, 0, 131006);
            // This closes the node holding the rule name. Every startReusableNode in this method
            // is matched by an endReplaceableGroup(true), seven of each, so adding or removing a
            // node needs both calls, in nesting order.
            p.endReplaceableGroup(true);
            
            // A blank description still opens and closes a group under its own key. Both branches
            // therefore leave the same group depth, and switching between them replaces only this
            // group.
            if (!StringUtils.isBlank(current.description)) {
                p.startReplaceableGroup(888228734);
                String pattern = current.description;
                Resources2 patternColor = IconLibrary.derive(AppTheme.textStyles(p).caption);
                LabelledButton.Label(pattern, null, AppTheme.colors(p).mutedText, 0, null, 0, null, 0, 0, false, 0, 0, patternColor, p, 0, 0, 131066);
                p.endReplaceableGroup(false);
            } else {
                p.startReplaceableGroup(888482159);
                p.endReplaceableGroup(false);
            }
            p.endReplaceableGroup(true);
            
            // The switch shows current.isEnabled, and toggling it is reported through onBackClick.
            SwitchComposables.Switch(current.isEnabled, onBackClick, null, false, null, p, 0);
            p.endReplaceableGroup(true);

            // An 8 unit gap sits above the chip and a 10 unit gap below it.
            Paddings.spacer(DefaultsHolder.height(color, 8), p);

            // The full-width pattern chip draws RuleTextContent kind 0 as its content.
            ButtonComposables.Button(primaryStyle, ShapeTokens.CHIP, AppTheme.colors(p).chipBackground, 0, 0, 0, null, ComposableLambdas.composableLambda(1419815250, new RuleTextContent(current, 0), p), p, 12582966, 120);
            
            Paddings.spacer(DefaultsHolder.height(color, 10), p);

            LayoutMeasurePolicy columnPolicy2 = LayoutComposables.measurePolicy(ArrangementDefaults.SPACE_BETWEEN, verticalArrangement, p, 54);
            int hashCode4 = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals4 = p.currentCompositionLocalScope();
            UiModifier measured4 = Measure.measure(primaryStyle, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ComposerUtil.set(setMeasurePolicy, columnPolicy2, p);
            ComposerUtil.set(setLocals, locals4, p);
            HashUtils.setNodeGroup(hashCode4, p, setHash, p, setShape);
            ComposerUtil.set(setModifier, measured4, p);
            
            LayoutMeasurePolicy columnPolicy3 = LayoutComposables.measurePolicy(ArrangementDefaults.START, verticalArrangement, p, 48);
            int hashCode5 = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals5 = p.currentCompositionLocalScope();
            UiModifier measured5 = Measure.measure(color, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ComposerUtil.set(setMeasurePolicy, columnPolicy3, p);
            ComposerUtil.set(setLocals, locals5, p);
            HashUtils.setNodeGroup(hashCode5, p, setHash, p, setShape);
            ComposerUtil.set(setModifier, measured5, p);

            // An editable rule shows only the fixed badge. Otherwise an "Action: " label is
            // followed by a chip whose colour follows the rule's action.
            if (isEditable) {
                p.startReplaceableGroup(776957124);
                ButtonComposables.Button(null, ShapeTokens.BADGE, AppTheme.colors(p).primary, 0, 0, 0, null, ChatScreenKt.editableBadge, p, 12582960, 121);
                p.endReplaceableGroup(false);
            } else {
                p.startReplaceableGroup(778289597);
                Resources2 actionColor = AppTheme.textStyles(p).label;
                LabelledButton.Label("Action: ", null, AppTheme.colors(p).mutedText, 0, null, 0, null, 0, 0, false, 0, 0, actionColor, p, 6, 0, 131066);
                Icon2 buttonShape = ShapeTokens.BADGE;
                
                // Ordinals 0, 1 and 2 pick primary, secondary and tertiary for the chip.
                // RuleTextContent kind 1 picks onPrimary, onSecondary and onTertiary from the same
                // ordinals for the chip's text, so the two mappings have to change together. Any
                // other ordinal closes its own group, calls CoroutineLog.throwIllegalState and
                // returns null.
                int ordinal = current.action.ordinal();
                long buttonColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            p.startReplaceableGroup(1133495140);
                            p.endReplaceableGroup(false);
                            CoroutineLog.throwIllegalState();
                            return null;
                        }
                        p.startReplaceableGroup(1133498012);
                        buttonColor = AppTheme.colors(p).tertiary;
                        p.endReplaceableGroup(false);
                    } else {
                        p.startReplaceableGroup(1133501088);
                        buttonColor = AppTheme.colors(p).secondary;
                        p.endReplaceableGroup(false);
                    }
                } else {
                    p.startReplaceableGroup(1133504286);
                    buttonColor = AppTheme.colors(p).primary;
                    p.endReplaceableGroup(false);
                }
                
                ButtonComposables.Button(Paddings.padSides(color, 4, 0.0f, 0.0f, 0.0f, 14), buttonShape, buttonColor, 0, 0, 0, null, ComposableLambdas.composableLambda(-262593457, new RuleTextContent(current, 1), p), p, 12582966, 120);
                p.endReplaceableGroup(false);
            }
            p.endReplaceableGroup(true);

            LayoutMeasurePolicy columnPolicy4 = LayoutComposables.measurePolicy(ArrangementDefaults.START, verticalArrangement, p, 48);
            int hashCode6 = Long.hashCode(p.compoundKeyHash);
            CompositionLocalMap locals6 = p.currentCompositionLocalScope();
            UiModifier measured6 = Measure.measure(color, p);
            p.startReusableNode();
            if (p.inserting) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            ComposerUtil.set(setMeasurePolicy, columnPolicy4, p);
            ComposerUtil.set(setLocals, locals6, p);
            HashUtils.setNodeGroup(hashCode6, p, setHash, p, setShape);
            ComposerUtil.set(setModifier, measured6, p);
            
            ComposableLambda onPrimary = ChatScreenKt.primaryButtonContent;
            // Both buttons share one node, and each click runs the matching Action0 held by this
            // instance.
            AppTheme.IconButton(onPrimaryClick, null, false, null, null, onPrimary, p, 1572864, 62);
            ComposableLambda onSecondary = ChatScreenKt.secondaryButtonContent;
            AppTheme.IconButton(onSecondaryClick, null, false, null, null, onSecondary, p, 1572864, 62);
            // These three closes end, in order, the node holding the two buttons, the node holding
            // the action row and the padded header node opened first.
            p.endReplaceableGroup(true);
            p.endReplaceableGroup(true);
            p.endReplaceableGroup(true);
        } else {
            p.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
