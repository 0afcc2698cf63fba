package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;

import app.injection.SimulatorComposables;
import app.ui.actions.ComposeFunction;
import app.ui.actions.MutableStateCallback;
import app.ui.actions.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Test Lab's own pieces in a composition (the screen itself, SimulationComposables, is not in the
 * build yet): the title, the Scenarios/Custom tabs that switch the tab index, and the Custom tab's
 * sender field with its label.
 */
@RunWith(RobolectricTestRunner.class)
public class TestLabPiecesTest {
    @Test
    public void tabsSwitchAndTheSenderFieldTakesText() {
        MutableIntState tab = SnapshotIntStateKt.mutableIntStateOf(0);
        MutableState<String> sender = SnapshotStateKt.mutableStateOf("10008899");
        Function1<Object, Unit> onSender = new MutableStateCallback(sender, 6);
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((c, f) -> {
            new ComposeFunction(3).invoke(c, 0);
            TabRowKt.TabRow(tab.getIntValue(), null, 0L, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(865889687, true, new SwitchLambda(11, tab), c), c, 0);
            OutlinedTextFieldKt.OutlinedTextField(sender.getValue(), onSender, null, false, null, SimulatorComposables.senderLabel,
                    SimulatorComposables.senderHint, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.getRoot();
        String screen = Screen.print(root);
        assertTrue(screen, screen.startsWith("SMS Test Lab\n"));
        assertTrue(screen, screen.contains("Scenarios [tab selected]") && screen.contains("Custom [tab]"));
        assertTrue(screen, screen.contains("[field \"Sender\": 10008899]"));

        ((Function0<?>) Screen.find(root, "Custom", "click")).invoke();
        ((Function1<Object, ?>) Screen.field(root, "Sender")).invoke("+989121234567");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tab.getIntValue());
        screen = Screen.print(root);
        assertTrue(screen, screen.contains("Custom [tab selected]"));
        assertTrue(screen, screen.contains("[field \"Sender\": +989121234567]"));
    }
}
