package app.rules.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat list's position checks: near the older end (load more) and away from the newest (scroll-down button). */
@RunWith(RobolectricTestRunner.class)
public class ListPositionTest {
    @Test
    public void nearEndAndAwayFromNewest() {
        LazyListState state = new LazyListState(0, 0);
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((c, f) -> {
            LazyDslKt.LazyColumn(null, state, null, false, null, null, null, true, null, scope -> {
                scope.items(20, null, null, (item, index, ic, flags) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
        // Every item is composed, so the last one counts as visible: the older end is reached.
        assertEquals(20, new BadgeState(state, 2).invoke());
        assertTrue((Boolean) new BadgeState(state, 0).invoke());
        assertFalse((Boolean) new BadgeState(state, 1).invoke());
        state.scrollToItem(10, 0, null);
        assertTrue((Boolean) new BadgeState(state, 1).invoke());
    }
}
