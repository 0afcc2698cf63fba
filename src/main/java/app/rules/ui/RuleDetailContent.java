package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import com.brarolix.ga.data.model.FilterRule;

import app.ui.theme.ShapeTokens;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;

public final class RuleDetailContent implements Function3 {
    public final FilterRule rule;
    public final Function1 onBackClick;
    public final boolean isEditable;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public RuleDetailContent(FilterRule rule, Function1 onBackClick, boolean isEditable, Function0 onPrimaryClick, Function0 onSecondaryClick) {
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
        ColumnScope column = (ColumnScope) columnScope;
        Composer p = (Composer) composer;
        int changed = (Integer) flags;
        // This throws NullPointerException for a null scope before any group is opened.
        column.getClass();
        // Only bits 0 and 4 of changed matter here. When changed & 0x11 is exactly 16 (bit 4 set,
        // bit 0 clear), the second argument is false and the composer may jump to the group end in
        // the else branch. Any other combination runs the body.
        if (p.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Header
            Modifier.Companion color = Modifier.Companion;
            Modifier padded = PaddingKt.padding(color, 16);
            Arrangement.Vertical arrangements = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(arrangements, alignment, p, 0);
            // The compound key hash is read before the node starts, so each node records the key
            // of its own position.
            int hashCode = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals = p.getCurrentCompositionLocalMap();
            Modifier measured = ComposedModifierKt.materializeModifier(p, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            p.startReusableNode();
            // While inserting, a new node is built from the factory. On recomposition the node
            // already in this slot is reused, and only the setters below update it.
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(p, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(p, locals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(p, hashCode, setHash);
            Function1 setShape = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(p, setShape);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(p, measured, setModifier);
            
            FillElement primaryStyle = SizeKt.fillMaxWidth(Modifier.Companion);
            Alignment.Vertical verticalArrangement = Alignment.Companion.getCenterVertically();
            MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalArrangement, p, 54);
            int hashCode1 = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals1 = p.getCurrentCompositionLocalMap();
            Modifier measured1 = ComposedModifierKt.materializeModifier(p, primaryStyle);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Updater.set(p, columnPolicy, setMeasurePolicy);
            Updater.set(p, locals1, setLocals);
            Updater.set(p, hashCode1, setHash);
            Updater.reconcile(p, setShape);
            Updater.set(p, measured1, setModifier);
            // Weights must be greater than zero. The fixed 1.0 passes; a value of zero or less
            // would reach Preconditions.fail.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Name and description sit inside this weighted node, which shares its parent with the
            // switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy rowPolicy2 = ColumnKt.columnMeasurePolicy(arrangements, alignment, p, 0);
            int hashCode2 = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals2 = p.getCurrentCompositionLocalMap();
            Modifier measured2 = ComposedModifierKt.materializeModifier(p, weight);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Updater.set(p, rowPolicy2, setMeasurePolicy);
            Updater.set(p, locals2, setLocals);
            Updater.set(p, hashCode2, setHash);
            Updater.reconcile(p, setShape);
            Updater.set(p, measured2, setModifier);

            Arrangement.Horizontal spacedBy = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy1 = RowKt.rowMeasurePolicy(spacedBy, verticalArrangement, p, 48);
            int hashCode3 = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals3 = p.getCurrentCompositionLocalMap();
            Modifier measured3 = ComposedModifierKt.materializeModifier(p, color);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Updater.set(p, columnPolicy1, setMeasurePolicy);
            Updater.set(p, locals3, setLocals);
            Updater.set(p, hashCode3, setHash);
            Updater.reconcile(p, setShape);
            Updater.set(p, measured3, setModifier);
            
            FilterRule current = rule;
            String ruleName = current.ruleName;
            TextStyle ruleNameColor = MaterialTheme.INSTANCE.getTypography(p, 6).getTitleMedium();
            TextKt.Text(ruleName, null, 0, 0, FontWeight.Companion.getNormal(), 0, null, 0, 0, false, 0, 0, ruleNameColor, p, 1572864, 0, 131006);
            // This closes the node holding the rule name. Every startReusableNode in this method
            // is matched by an endNode(), seven of each, so adding or removing a
            // node needs both calls, in nesting order.
            p.endNode();
            
            // A blank description still opens and closes a group under its own key. Both branches
            // therefore leave the same group depth, and switching between them replaces only this
            // group.
            if (!StringsKt.isBlank(current.description)) {
                p.startReplaceableGroup(888228734);
                String pattern = current.description;
                TextStyle patternColor = MaterialTheme.INSTANCE.getTypography(p, 6).getLabelSmall();
                TextKt.Text(pattern, null, MaterialTheme.INSTANCE.getColorScheme(p, 6).getOnSurfaceVariant(), 0, null, 0, null, 0, 0, false, 0, 0, patternColor, p, 0, 0, 131066);
                p.endReplaceableGroup();
            } else {
                p.startReplaceableGroup(888482159);
                p.endReplaceableGroup();
            }
            p.endNode();
            
            // The switch shows current.isEnabled, and toggling it is reported through onBackClick.
            SwitchKt.Switch(current.isEnabled, onBackClick, null, true, null, p, 0);
            p.endNode();

            // An 8 unit gap sits above the chip and a 10 unit gap below it.
            SpacerKt.Spacer(SizeKt.height(color, 8), p);

            // The full-width pattern chip draws RuleTextContent kind 0 as its content.
            SurfaceKt.Surface(primaryStyle, ShapeTokens.cornerSize8, MaterialTheme.INSTANCE.getColorScheme(p, 6).getPrimaryContainer(), 0, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1419815250, true, new RuleTextContent(current, 0), p), p, 12582966, 120);
            
            SpacerKt.Spacer(SizeKt.height(color, 10), p);

            MeasurePolicy columnPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalArrangement, p, 54);
            int hashCode4 = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals4 = p.getCurrentCompositionLocalMap();
            Modifier measured4 = ComposedModifierKt.materializeModifier(p, primaryStyle);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Updater.set(p, columnPolicy2, setMeasurePolicy);
            Updater.set(p, locals4, setLocals);
            Updater.set(p, hashCode4, setHash);
            Updater.reconcile(p, setShape);
            Updater.set(p, measured4, setModifier);
            
            MeasurePolicy columnPolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalArrangement, p, 48);
            int hashCode5 = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals5 = p.getCurrentCompositionLocalMap();
            Modifier measured5 = ComposedModifierKt.materializeModifier(p, color);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Updater.set(p, columnPolicy3, setMeasurePolicy);
            Updater.set(p, locals5, setLocals);
            Updater.set(p, hashCode5, setHash);
            Updater.reconcile(p, setShape);
            Updater.set(p, measured5, setModifier);

            // An editable rule shows only the fixed badge. Otherwise an "Action: " label is
            // followed by a chip whose colour follows the rule's action.
            if (isEditable) {
                p.startReplaceableGroup(776957124);
                SurfaceKt.Surface(null, ShapeTokens.fullRoundedCorners, MaterialTheme.INSTANCE.getColorScheme(p, 6).getPrimary(), 0, 0, 0, null, ChatScreenKt.editableBadge, p, 12582960, 121);
                p.endReplaceableGroup();
            } else {
                p.startReplaceableGroup(778289597);
                TextStyle actionColor = MaterialTheme.INSTANCE.getTypography(p, 6).getLabelLarge();
                TextKt.Text("Action: ", null, MaterialTheme.INSTANCE.getColorScheme(p, 6).getOnSurfaceVariant(), 0, null, 0, null, 0, 0, false, 0, 0, actionColor, p, 6, 0, 131066);
                RoundedCornerShape buttonShape = ShapeTokens.fullRoundedCorners;
                
                // Ordinals 0, 1 and 2 pick primary, secondary and tertiary for the chip.
                // RuleTextContent kind 1 picks onPrimary, onSecondary and onTertiary from the same
                // ordinals for the chip's text, so the two mappings have to change together. Any
                // other ordinal closes its own group and throws IllegalStateException.
                int ordinal = current.action.ordinal();
                long buttonColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            p.startReplaceableGroup(1133495140);
                            p.endReplaceableGroup();
                            throw new IllegalStateException();
                        }
                        p.startReplaceableGroup(1133498012);
                        buttonColor = MaterialTheme.INSTANCE.getColorScheme(p, 6).getTertiary();
                        p.endReplaceableGroup();
                    } else {
                        p.startReplaceableGroup(1133501088);
                        buttonColor = MaterialTheme.INSTANCE.getColorScheme(p, 6).getSecondary();
                        p.endReplaceableGroup();
                    }
                } else {
                    p.startReplaceableGroup(1133504286);
                    buttonColor = MaterialTheme.INSTANCE.getColorScheme(p, 6).getPrimary();
                    p.endReplaceableGroup();
                }
                
                SurfaceKt.Surface(PaddingKt.padding$default(color, 4, 0.0f, 0.0f, 0.0f, 14), buttonShape, buttonColor, 0, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-262593457, true, new RuleTextContent(current, 1), p), p, 12582966, 120);
                p.endReplaceableGroup();
            }
            p.endNode();

            MeasurePolicy columnPolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalArrangement, p, 48);
            int hashCode6 = Long.hashCode(p.getCompoundKeyHash());
            CompositionLocalMap locals6 = p.getCurrentCompositionLocalMap();
            Modifier measured6 = ComposedModifierKt.materializeModifier(p, color);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Updater.set(p, columnPolicy4, setMeasurePolicy);
            Updater.set(p, locals6, setLocals);
            Updater.set(p, hashCode6, setHash);
            Updater.reconcile(p, setShape);
            Updater.set(p, measured6, setModifier);
            
            ComposableLambda onPrimary = ChatScreenKt.primaryButtonContent;
            // Both buttons share one node, and each click runs the matching Function0 held by this
            // instance.
            IconButtonKt.IconButton(onPrimaryClick, null, false, null, null, onPrimary, p, 1572864, 62);
            ComposableLambda onSecondary = ChatScreenKt.secondaryButtonContent;
            IconButtonKt.IconButton(onSecondaryClick, null, false, null, null, onSecondary, p, 1572864, 62);
            // These three closes end, in order, the node holding the two buttons, the node holding
            // the action row and the padded header node opened first.
            p.endNode();
            p.endNode();
            p.endNode();
        } else {
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
