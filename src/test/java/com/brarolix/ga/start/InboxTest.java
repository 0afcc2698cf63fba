package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.filter.FilterDatabase;
import app.filter2.MessagesViewModel;
import app.rules.ui.SimComposablesKt;
import app.sms.model.ConversationSummary;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleCategory;
import com.brarolix.ga.data.model.RuleListType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inbox (ConversationsNav's screen, showSimManager) driven as the start drives it: three senders
 * in the SMS store, one caught by a blocklist rule; a tab; a rename; a search; a deletion; a reorder.
 * The navigation root is not in the build yet, so the screen is the activity's content directly.
 */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {
    private LayoutNode root;
    private final List<ChatNav> opened = new ArrayList<>();

    @Test
    public void inboxThreadsTabsSearchSelectionAndReorder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FilterDatabase.instance = null;
        Device.registerProviders();
        Device.grantPermissions(app);
        FilterDatabase db = FilterDatabase.Companion.getInstance(app);
        await(c -> db.saveRule(new FilterRule(0, "Casino", "casino", false, FilterAction.SPAM, RuleListType.BLOCKLIST, true,
                false, RuleCategory.CUSTOM, null, "", 1000L), c));
        Device.receiveSms(app, "5551001", "lunch at noon?");
        Device.receiveSms(app, "5552002", "your invoice is paid");
        Device.receiveSms(app, "5553003", "casino bonus waiting");

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MessagesViewModel vm = new MessagesViewModel(app);
        Function1<Object, Unit> openChat = nav -> {
            opened.add((ChatNav) nav);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, (c, f) -> {
            SimComposablesKt.showSimManager(openChat, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, vm,
                    Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        });
        root = ComponentActivityKt.findComposeView(activity).getComposition().getRoot();

        // Three threads, the casino one marked spam.
        settle(() -> screen().contains("5553003") && screen().contains("5551001") && screen().contains("5552002"));
        assertTrue(screen(), screen().contains("All (3)"));
        assertEquals(1, count(screen(), "Spam"));
        assertTrue(screen().contains("5553003\ncasino bonus waiting\nSpam\n"));
        tap("5551001");
        assertEquals(1, opened.size());
        assertEquals("5551001", opened.get(0).address);

        // A tab with two senders shows only them.
        tap("+ New Tab");
        type("Tab name", "Work");
        tap("5551001");
        tap("5552002");
        tap("Create");
        settle(() -> screen().contains("Work (2)"));
        tap("Work (2)");
        settle(() -> !screen().contains("5553003"));
        assertTrue(screen().contains("5551001") && screen().contains("5552002"));

        // Rename it.
        tap("Tab options");
        tap("Rename Tab");
        type("Tab name", "Job");
        tap("Rename");
        settle(() -> screen().contains("Job (2)"));

        // Search a word in the messages and open the hit at its message.
        tap("All (3)");
        type("Search conversations", "invoice");
        settle(() -> screen().contains("Messages (1)"));
        // The second "your invoice is paid" is the message hit (the first is the conversation's snippet).
        ((kotlin.jvm.functions.Function0<?>) lastClick(root, "your invoice is paid", new ArrayList<>(), new Object[1])[0]).invoke();
        settle(() -> true);
        ChatNav hit = opened.get(opened.size() - 1);
        assertEquals("5552002", hit.address);
        assertNotNull(hit.initialMessageId);
        tap("Clear search");

        // Select a thread and delete it.
        settle(() -> screen().contains("5553003"));
        longPress("5553003");
        assertTrue(screen().contains("1 selected"));
        tap("Delete");
        tap("Delete");
        settle(() -> !screen().contains("5553003") && screen().contains("All (2)"));

        // Reorder two tabs by a long-press drag.
        await(c -> db.createTab("Bank", List.of("5552002"), c));
        settle(() -> screen().contains("Bank (1)"));
        assertTrue(screen().indexOf("Job (2)") < screen().indexOf("Bank (1)"));
        ((Function1<Object, ?>) Screen.find(root, "Job (2)", "drag")).invoke(SmsScreensWidth());
        settle(() -> screen().indexOf("Bank (1)") < screen().indexOf("Job (2)"));
        List<ConversationSummary> tabs = vm.uiState.getValue().tabs;
        assertEquals("Bank", tabs.get(0).name);
        assertFalse(screen().contains("Tab options\n[sheet"));
    }

    @Test
    public void settingsSelectAllAddToTabAndDefaultSmsCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FilterDatabase.instance = null;
        Device.registerProviders();
        Device.grantPermissions(app);
        Device.receiveSms(app, "5551001", "hello");
        Device.receiveSms(app, "5552002", "hi there");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MessagesViewModel vm = new MessagesViewModel(app);
        FilterDatabase db = vm.repository.filterDatabase;
        await(c -> db.createTab("Friends", List.of(), c));
        ComponentActivityKt.setContent(activity, (c, f) -> {
            SimComposablesKt.showSimManager(nav -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, vm,
                    Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        });
        root = ComponentActivityKt.findComposeView(activity).getComposition().getRoot();
        settle(() -> screen().contains("5552002") && screen().contains("Friends (0)"));

        // Select all, add both to the "Friends" tab.
        longPress("5551001");
        tap("Select all");
        assertTrue(screen().contains("2 selected"));
        tap("Add to tab");
        tap("Friends");
        tap("Add");
        settle(() -> screen().contains("Friends (2)"));
        assertFalse(screen().contains("selected"));

        // Settings: the tab strip goes away with its switch; App settings opens the system page.
        tap("Settings");
        tap("Conversation tabs");
        settle(() -> !screen().contains("Friends (2)"));
        assertTrue(screen().contains("[switch off]"));
        tap("App settings");
        android.content.Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", page.getAction());

        // Not the default SMS app: the card asks for the SMS role.
        ((kotlin.jvm.functions.Function0<?>) Screen.lastDismiss(root)).invoke();
        settle(() -> true);
        tap("Set Default SMS");
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    private static float SmsScreensWidth() {
        return app.sim.ui.SmsScreensKt.TAB_WIDTH;
    }

    private String screen() {
        return Screen.print(root);
    }

    private String line(String text) {
        for (String l : screen().split("\n")) {
            if (l.contains(text)) {
                return l;
            }
        }
        return "";
    }

    private static int count(String s, String word) {
        int n = 0;
        for (int i = s.indexOf(word); i >= 0; i = s.indexOf(word, i + 1)) {
            n++;
        }
        return n;
    }

    private void tap(String text) throws InterruptedException {
        Object h = Screen.find(target(), text, "click");
        assertNotNull("nothing to tap at " + text + "\n" + screen(), h);
        ((kotlin.jvm.functions.Function0<?>) h).invoke();
        settle(() -> true);
    }

    /** The open dialog or sheet (the last node with a dismiss handler), else the whole screen: taps go to it, as on a device. */
    private static LayoutNode top(LayoutNode node) {
        LayoutNode found = null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode t = top(child);
            if (t != null) {
                found = t;
            }
        }
        if (found == null && node.handlers.get("dismiss") != null) {
            found = node;
        }
        return found;
    }

    /** The click handler nearest above the last node whose text is `text`. */
    private static Object[] lastClick(LayoutNode node, String text, List<Object> handlers, Object[] found) {
        Object h = node.handler("click");
        if (h != null) {
            handlers.add(h);
        }
        if (text.equals(node.text) && !handlers.isEmpty()) {
            found[0] = handlers.get(handlers.size() - 1);
        }
        for (LayoutNode child : node.getChildren()) {
            lastClick(child, text, handlers, found);
        }
        if (h != null) {
            handlers.remove(handlers.size() - 1);
        }
        return found;
    }

    private LayoutNode target() {
        LayoutNode dialog = top(root);
        return dialog != null ? dialog : root;
    }

    private void longPress(String text) throws InterruptedException {
        Object h = Screen.find(root, text, "longClick");
        assertNotNull("nothing to long-press at " + text, h);
        ((kotlin.jvm.functions.Function0<?>) h).invoke();
        settle(() -> true);
    }

    @SuppressWarnings("unchecked")
    private void type(String label, String text) throws InterruptedException {
        Object h = Screen.field(target(), label);
        assertNotNull("no field " + label + "\n" + screen(), h);
        ((Function1<Object, ?>) h).invoke(text);
        settle(() -> true);
    }

    /** Runs the main looper (and lets IO work finish) until the condition holds. */
    private void settle(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        for (int quiet = 0; ; ) {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            if (quiet >= 2 && condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached; screen:\n" + screen());
            }
        }
    }

    private interface Call {
        Object run(kotlin.coroutines.Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.run((kotlin.coroutines.Continuation<Object>) continuation));
    }
}
