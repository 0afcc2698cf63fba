package com.brarolix.ga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 1 through the root composable a.a_2.u. The back stack is read from the activity's saved
 * state (each key as its class and JSON). Runs once the root's pieces are in the build; until then
 * the placeholder root is built and this test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {

    private static boolean rootInBuild() {
        for (String name : new String[]{"app.filter2.MessagesViewModel", "app.actions.ChatNavHandler", "app.actions.DatabaseActionLambda",
                "app.actions.NavContentLambda", "app.actions.ComposableLambda", "app.actions.FilterScreenLambda"}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return true;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The back stack as "SimpleName json" lines, from the saved state. */
    public static List<String> savedStack(ActivityController<?> controller) {
        Bundle out = new Bundle();
        controller.saveInstanceState(out);
        Bundle components = out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        assertNotNull(components);
        for (String key : components.keySet()) {
            if (key.startsWith("androidx.navigation3.runtime.NavBackStack:")) {
                Bundle stack = components.getBundle(key);
                List<String> types = stack.getStringArrayList("types");
                List<String> values = stack.getStringArrayList("values");
                List<String> lines = new ArrayList<>();
                for (int i = 0; i < types.size(); i++) {
                    lines.add(types.get(i).substring(types.get(i).lastIndexOf('.') + 1) + " " + values.get(i));
                }
                return lines;
            }
        }
        throw new AssertionError("no back stack saved");
    }

    @Test
    public void chatIntentStacksTheChatBackReturnsAndSmsToOpensNewMessage() {
        assumeTrue(rootInBuild());
        Intent chat = MainActivity.Companion.chatIntent(RuntimeEnvironment.getApplication(), 42L, "5556", "Ann", null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, chat).setup();
        MainActivity activity = controller.get();
        idle();
        List<String> stack = savedStack(controller);
        assertEquals(2, stack.size());
        assertEquals("ConversationsNav {}", stack.get(0));
        assertTrue(stack.get(1), stack.get(1).startsWith("ChatNav {\"threadId\":42,\"address\":\"5556\""));
        assertNull(activity.chatNavState.getValue());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(List.of("ConversationsNav {}"), savedStack(controller));

        Intent smsTo = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:5556"));
        smsTo.putExtra("sms_body", "Hello");
        controller.newIntent(smsTo);
        idle();
        assertEquals(List.of("ConversationsNav {}", "ComposeNav {\"address\":\"5556\",\"body\":\"Hello\"}"), savedStack(controller));
        assertNull(activity.composeNavState.getValue());
    }
}
