package app.sim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat's contact details dialog: Call dials and closes, Add contact for an unsaved number, Sender Settings hands over. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailsDialogTest {
    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static Function0<?> click(LayoutNode node, String text) {
        if (text.equals(node.text)) return (Function0<?>) node.handler("click");
        for (LayoutNode child : node.getChildren()) {
            if (find(child, text) != null) {
                Function0<?> below = click(child, text);
                return below != null ? below : (Function0<?>) node.handler("click");
            }
        }
        return null;
    }

    @Test
    public void callAddContactAndSenderSettings() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger dismissed = new AtomicInteger();
        AtomicInteger settings = new AtomicInteger();
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((root, rf) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.getLocalContext().provides(app), (c, f) -> {
                ChatComponents.contactDetailsDialog(null, "+989121234567", null, null, true, () -> {
                    dismissed.incrementAndGet();
                    return Unit.INSTANCE;
                }, () -> {
                    settings.incrementAndGet();
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, root, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.getRoot();
        click(root, "Call").invoke();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:%2B989121234567", dial.getData().toString());
        click(root, "Add contact").invoke();
        assertEquals(Intent.ACTION_INSERT, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(2, dismissed.get());
        click(root, "Sender Settings").invoke();
        assertEquals(1, settings.get());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(find(root, "+989121234567") != null);
    }
}
