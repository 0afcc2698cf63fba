package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stand-in recomposes the whole tree when a state read in composition is written. */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    private final MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0);
    private final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true);
    private final MutableState<String> unread = SnapshotStateKt.mutableStateOf("a");
    private final List<Object> remembered = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private int passes;

    private final Function2<Composer, Integer, Unit> content = (composer, changed) -> {
        passes++;
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new Object();
            composer.updateRememberedValue(holder);
        }
        remembered.add(holder);
        LayoutNode node = ComposeUiNode.emit(composer, Modifier.Companion);
        node.text = "count " + count.getValue();
        ComposeUiNode.end(composer);
        if (shown.getValue()) {
            composer.startReplaceGroup(7);
            EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
                events.add("start");
                return scope.onDispose(() -> {
                    events.add("dispose");
                    return Unit.INSTANCE;
                });
            }, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    };

    @Test
    public void stateWriteRecomposesAndKeepsRememberedValues() {
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent(content);
        assertEquals(1, passes);
        unread.setValue("b");
        count.setValue(5);
        count.setValue(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, passes);
        assertEquals("count 6", composition.getRoot().getChildren().get(0).text);
        assertEquals(1, composition.getRoot().getChildren().size());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(List.of("start"), events);
    }

    @Test
    public void groupLeavingTheTreeDisposesItsEffect() {
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent(content);
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "dispose"), events);
        composition.dispose();
        assertEquals(List.of("start", "dispose"), events);
    }

    @Test
    public void launchedEffectAndCollectAsStateRunOnTheMainLooper() {
        kotlinx.coroutines.flow.MutableStateFlow<String> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("first");
        List<String> seen = new ArrayList<>();
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((composer, changed) -> {
            State<String> value = SnapshotStateKt.collectAsState(flow, null, composer, 0, 0);
            seen.add(value.getValue());
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
                events.add("launched");
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idle();
        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("launched"), events);
        assertEquals("second", seen.get(seen.size() - 1));
    }
}
