package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start prints the node tree and its commands reach the handlers on it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private final MutableState<Boolean> on = SnapshotStateKt.mutableStateOf(false);
    private final MutableState<String> name = SnapshotStateKt.mutableStateOf("");
    private int saves;

    private static void text(String s, Composer c) {
        TextKt.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    @Test
    public void printsTheTreeAndActsOnIt() {
        Function0<Unit> save = () -> {
            saves++;
            return Unit.INSTANCE;
        };
        Function1<Boolean, Unit> toggle = v -> {
            on.setValue(v);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> typed = v -> {
            name.setValue(v);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> label = (scope, c, f) -> {
            text("Save", c);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> nameLabel = (c, f) -> {
            text("Name", c);
            return Unit.INSTANCE;
        };
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((c, f) -> {
            text("Settings", c);
            SwitchKt.Switch(on.getValue(), toggle, null, true, null, c, 0);
            OutlinedTextFieldKt.OutlinedTextField(name.getValue(), typed, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1, true, nameLabel, c), null, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, c, 0, 0, 0, 0);
            ButtonKt.Button(save, null, true, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(2, true, label, c), c, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.getRoot();
        assertEquals("Settings\n[switch off]\n[field \"Name\": ]\nSave [button]\n", Screen.print(root));

        ((Function0<?>) Screen.find(root, "Save", "click")).invoke();
        ((Function1<Object, ?>) Screen.field(root, "Name")).invoke("Ann");
        ((Function0<?>) Screen.find(root, "switch off", "click")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saves);
        assertEquals("Settings\n[switch on]\n[field \"Name\": Ann]\nSave [button]\n", Screen.print(root));
    }
}
