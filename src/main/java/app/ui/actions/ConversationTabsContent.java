/*
 * Composable lambda whose kind field picks one of seven bodies. Kinds 0, 1, 3, 4, 5 and the
 * default call another composable with the two stored objects and change flags derived from index.
 * That composable is inline text children, a stored composable lambda, a transition's animateTo,
 * ProvideTextStyle, or a single or array CompositionLocalProvider. Kind 2, the kind set by the
 * three-argument constructor, draws a column: a title counting conversations, then either an
 * empty-state surface or a height-capped lazy list whose items ListItemsBuilder makes from the
 * target map and the tab list.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;


public final class ConversationTabsContent implements Function2 {
    /**
     * Chooses the branch in invoke; any value above 5 reaches the array CompositionLocalProvider
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Change flags for the kinds that call another composable; for kind 2 it is the conversation
     * count shown in the title.
     */
    public final int index;

    /**
     * Always sets kind to 2, so first must be a SnapshotStateMap and second the tab list. Count is kept in
     * index and later shown as the number of conversations in the title.
     */
    public ConversationTabsContent(int count, SnapshotStateMap target, List tabs) {
        kind = 2;
        this.index = count;
        this.second = tabs;
        this.first = target;
    }

    @Override
    public final Object invoke(Object arg0, Object p2) {
        switch (kind) {
            case 0: {
                AnnotatedString text = (AnnotatedString) this.first;
                List inlineItems = (List) this.second;
                Composer $composer = (Composer) arg0;
                androidx.compose.foundation.text.CoreTextKt.InlineChildren(text, inlineItems, $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }

            case 1: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer $composer = (Composer) arg0;
                lambda.invoke(this.second, $composer, RecomposeScopeImplKt.updateChangedFlags(this.index) | 1);
                break;
            }

            case 2: {
                List tabs = (List) this.second;
                SnapshotStateMap target = (SnapshotStateMap) this.first;
                Composer $composer = (Composer) arg0;
                int changed = (Integer) p2;
                // Skips when the low two bits of changed equal 2 and the composer allows it,
                // keeping the last output.
                if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The column is emitted by hand, with top arrangement and start alignment.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                    int hashCode = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node setup must sit between startReusableNode and endNode. The node is
                    // created on first insertion and reused on recomposition, then its policy,
                    // locals, key hash and modifier are written. Everything emitted before endNode
                    // becomes a child of the column.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    int count = this.index;
                    // Pluralises only above 1. Count 1 gives "Add 1 conversation to one or more
                    // tabs:", count 3 gives "Add 3 conversations to one or more tabs:", and count
                    // 0 gives "Add 0 conversation to one or more tabs:".
                    String title = "Add " + count + " conversation" + (count > 1 ? "s" : "") + " to one or more tabs:";
                    TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    // Body-medium text in the theme's onSurfaceVariant color; colorsKey is read
                    // again for the empty-state surface below.
                    TextKt.Text(title, null, ((ColorScheme) $composer.consume(colorsKey)).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                    // 12 dp gap between the title and the tab area.
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), $composer);
                    // Each branch opens its own replace group with its own key. Switching between
                    // an empty and a non-empty list therefore swaps groups instead of reusing the
                    // other branch's slots.
                    if (tabs.isEmpty()) {
                        $composer.startReplaceGroup(867372501);
                        androidx.compose.ui.graphics.Shape shape = ((Shapes) $composer.consume(ShapesKt.getLocalShapes())).getSmall();
                        long color = ((ColorScheme) $composer.consume(colorsKey)).getSurfaceContainerHighest();
                        // Full-width surface with the theme's small shape and
                        // surfaceContainerHighest color, holding TabsUi.emptyContent.
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion), shape, color, 0L, 0.0F, 0.0F, null, app.sim.ui.TabsUi.emptyContent, $composer, 12582918, 120);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(868533420);
                        // Caps the list at 240 dp tall with the minimum left at its default, so
                        // longer tab lists scroll inside that height.
                        Modifier listModifier = SizeKt.heightIn$default(modifier, 0.0F, 240, 1);
                        // A new TabListContent is built only when h(tabs) is true or P() returns
                        // Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so a changed target
                        // alone does not replace it.
                        boolean changedTabs = $composer.changedInstance(tabs);
                        Object listContent = $composer.rememberedValue();
                        if (changedTabs || listContent == Composer.Companion.getEmpty()) {
                            listContent = new app.sim.ui.ListItemsBuilder(0, target, tabs);
                            $composer.updateRememberedValue(listContent);
                        }
                        // The remembered builder is the item content of the LazyColumn.
                        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, $composer, 6, 510);
                        $composer.endReplaceGroup();
                    }
                    // Closes the column node opened by startReusableNode in both branches.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Transition target = (Transition) this.first;
                Composer $composer = (Composer) arg0;
                target.animateTo(this.second, $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }

            case 4: {
                TextStyle style = (TextStyle) this.first;
                Function2 content = (Function2) this.second;
                Composer $composer = (Composer) arg0;
                TextKt.ProvideTextStyle(style, content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }

            case 5: {
                ProvidedValue providedValue = (ProvidedValue) this.first;
                Function2 content = (Function2) this.second;
                Composer $composer = (Composer) arg0;
                CompositionLocalKt.CompositionLocalProvider(providedValue, content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }

            default: {
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                Function2 content = (Function2) this.second;
                Composer $composer = (Composer) arg0;
                CompositionLocalKt.CompositionLocalProvider(providedValues, content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for every kind. first and second must have the types that kind's branch
     * casts them to, or invoke throws ClassCastException.
     */
    public ConversationTabsContent(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
