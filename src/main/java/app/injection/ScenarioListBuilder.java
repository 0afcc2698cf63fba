/*
 * Serves as a one-argument callback in one of two roles, fixed by which constructor built it. Case
 * 0 is LazyColumn content: a scenario header card followed by one row per scenario. Case 1 is a
 * Box placement block that positions already-measured children. invoke casts the shared Object
 * fields back to whatever that constructor stored, so each field's meaning depends on caseIndex.
 */
package app.injection;

import androidx.compose.runtime.MutableState;
import app.rules.ui.RuleRowContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;


public final class ScenarioListBuilder implements Function1 {
    /**
     * In case 1, scope holds the Placeable array and context the MeasureScope; in case 0, they
     * hold the CoroutineScope and the Context.
     */
    public final Object scope;
    public final List scenarios;
    public final Object firstState;
    public final Object secondState;
    public final int caseIndex;
    public final Object context;
    public final Object thirdState;

    /**
     * Placement constructor. Placeables and measurables must be in the same order, and the list
     * must be at least as long as the array, because invoke pairs them by index.
     */
    public ScenarioListBuilder(
            final Placeable[] placeableArr,
            final List list,
            final MeasureScope measureScope,
            final Ref.IntRef widthRef,
            final Ref.IntRef heightRef,
            final BoxMeasurePolicy insets
    ) {
        caseIndex = 1;
        scope = placeableArr;
        scenarios = list;
        context = measureScope;
        firstState = widthRef;
        secondState = heightRef;
        thirdState = insets;
    }

    /**
     * Lazy-list constructor. All three states go to the header panel, and only the third also
     * reaches each row.
     */
    public ScenarioListBuilder(final List list, final CoroutineScope coroutineScope, final Context context, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3) {
        caseIndex = 0;
        scenarios = list;
        scope = coroutineScope;
        this.context = context;
        firstState = mutableState;
        secondState = mutableState2;
        thirdState = mutableState3;
    }

    @Override
    public final Object invoke(
            final Object obj
    ) {
        switch (caseIndex) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope) scope;
                final Context context = (Context) this.context;
                final MutableState mutableState = (MutableState) firstState;
                final MutableState mutableState2 = (MutableState) secondState;
                final MutableState mutableState3 = (MutableState) thirdState;
                final LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                final List list = this.scenarios;
                // ScenarioPanel case 1 wraps the title, description and fire button in a Card.
                final ScenarioPanel panel = new ScenarioPanel(list, coroutineScope, context, mutableState, mutableState2, mutableState3, 1);
                // Adds the header as a single item with the default key and content type, ahead of
                // every scenario row.
                LazyListScope.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-563205569, true, panel), 3, null);
                final int size = list.size();
                final RuleListItemGetter getter = new RuleListItemGetter(0, list);
                final RuleRowContent rowContent = new RuleRowContent(list, coroutineScope, context, mutableState3, 3);
                // One row per scenario with no stable key, so rows are identified by position. The
                // getter fills the content-type slot, and RuleRowContent draws row i.
                listScope.items(size, null, getter, ComposableLambdaKt.composableLambdaInstance(802480018, true, rowContent));
                return Unit.INSTANCE;
            }
            default: {
                final Placeable[] placeableArr = (Placeable[]) scope;
                final MeasureScope measureScope = (MeasureScope) context;
                final Ref.IntRef widthRef = (Ref.IntRef) firstState;
                final Ref.IntRef heightRef = (Ref.IntRef) secondState;
                final BoxMeasurePolicy insets = (BoxMeasurePolicy) thirdState;
                final Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // For an array of 3 placeables, child 0 is placed with scenarios.get(0), and so on
                // through index 2.
                int index = 0;
                // Places each child with its matching layout info from the list
                for (final Placeable placeable : placeableArr) {
                    placeable.getClass();
                    // placeInBox aligns each child within the box size held in the two IntRefs,
                    // using the policy's alignment and the current layout direction.
                    BoxKt.placeInBox(placementScope, placeable, (Measurable) scenarios.get(index), measureScope.getLayoutDirection(), widthRef.element, heightRef.element, insets.alignment);
                    index++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
