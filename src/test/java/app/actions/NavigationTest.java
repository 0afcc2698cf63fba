package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.EntryProviderBuilder;
import androidx.navigation3.runtime.NavBackStack;
import android.os.Bundle;
import androidx.navigation3.runtime.NavBackStackKt;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.ui.NavDisplayKt;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.ConversationsNav;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The root's navigation as the root wires it (back stack seeded with ConversationsNav, NavDisplay
 * with NavAction 5 as onBack), driven by the app's NavConsumer / NavAction.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private NavBackStack stack;
    private final List<Object> shown = new ArrayList<>();

    private void show(ComponentActivity activity) {
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            stack = NavBackStackKt.rememberNavBackStack(new NavKey[]{ConversationsNav.INSTANCE}, composer, 6);
            EntryProviderBuilder builder = new EntryProviderBuilder(key -> new NavEntry<>(key, null, null, (k, c, f) -> {
                shown.add(k);
                return Unit.INSTANCE;
            }));
            NavDisplayKt.NavDisplay(stack, Modifier.Companion, null, new NavAction(stack, 5), null, null, null, null, null, null, builder.build(), composer, 0, 0, 1012);
            return Unit.INSTANCE;
        });
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object top() {
        return shown.get(shown.size() - 1);
    }

    @Test
    public void openChatThenBackReturnsToConversationsAndLastBackFinishes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        show(activity);
        assertEquals(ConversationsNav.INSTANCE, top());

        ChatNav chat = new ChatNav(42L, "5556", "Ann", null, null, 24);
        new NavConsumer(stack, 1).invoke(chat);
        idle();
        assertEquals(Arrays.asList(ConversationsNav.INSTANCE, chat), new ArrayList<>(stack));
        assertEquals(chat, top());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(ConversationsNav.INSTANCE, top());
        assertEquals(1, stack.size());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backStackSurvivesRecreationThroughTheKeysSerializers() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        show(controller.get());
        new NavAction(stack, 2).invoke();
        new NavConsumer(stack, 1).invoke(new ChatNav(7L, "+15550100", null, 99L, "hi", 0));
        idle();
        assertEquals(Arrays.asList("ConversationsNav {}", "ComposeNav {}",
                "ChatNav {\"threadId\":7,\"address\":\"+15550100\",\"initialMessageId\":99,\"initialBody\":\"hi\"}"),
                savedStack(controller));

        controller.recreate();
        shown.clear();
        show(controller.get());
        assertEquals(3, stack.size());
        assertEquals(ConversationsNav.INSTANCE, stack.get(0));
        assertEquals(new ComposeNav("", ""), stack.get(1));
        ChatNav chat = (ChatNav) top();
        assertEquals(7L, chat.threadId);
        assertEquals(Long.valueOf(99L), chat.initialMessageId);
        assertEquals("hi", chat.initialBody);
    }

    /** The back stack as "SimpleName json" lines, from the saved state. */
    private static List<String> savedStack(ActivityController<?> controller) {
        Bundle out = new Bundle();
        controller.saveInstanceState(out);
        Bundle components = out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        for (String key : components.keySet()) {
            if (key.startsWith("androidx.navigation3.runtime.NavBackStack:")) {
                Bundle saved = components.getBundle(key);
                List<String> types = saved.getStringArrayList("types");
                List<String> values = saved.getStringArrayList("values");
                List<String> lines = new ArrayList<>();
                for (int i = 0; i < types.size(); i++) {
                    lines.add(types.get(i).substring(types.get(i).lastIndexOf('.') + 1) + " " + values.get(i));
                }
                return lines;
            }
        }
        throw new AssertionError("no back stack saved");
    }
}
