package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.filter.FilterDatabase;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleCategory;
import com.brarolix.ga.data.model.RuleListType;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2-6 from the start: the conversations screen (ConversationsNav), its tabs, search, selection and settings. */
@RunWith(RobolectricTestRunner.class)
public class InboxScreenTest {
    /** Three senders in the SMS store, a blocklist rule that catches one of them; then the start. */
    private static Driver start() throws Exception {
        Driver d = new Driver();
        FilterDatabase.instance = null;
        Device.registerProviders();
        FilterDatabase db = FilterDatabase.Companion.getInstance(d.app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.saveRule(new FilterRule(0, "Casino", "casino", false,
                FilterAction.SPAM, RuleListType.BLOCKLIST, true, false, RuleCategory.CUSTOM, null, "", 1000L), c));
        Device.receiveSms(d.app, "5551001", "lunch at noon?");
        Device.receiveSms(d.app, "5552002", "invoice 42 is due");
        Device.receiveSms(d.app, "5552002", "your invoice is paid");
        Device.receiveSms(d.app, "5553003", "casino bonus waiting");
        return d.start(null);
    }

    @Test
    public void threadsWithSpamMarkOpenTheChatAndTheActions() throws Exception {
        Driver d = start();
        String screen = d.screen();
        assertTrue(screen, screen.contains("5553003\n  casino bonus waiting\n  [surface]\n    Spam\n"));
        assertTrue(screen, screen.contains("5552002\n  your invoice is paid\n  2\n") && screen.contains("5551001\n  lunch at noon?\n  1\n"));
        assertEquals(screen, screen.indexOf("Spam\n"), screen.lastIndexOf("Spam\n"));
        assertTrue(screen, screen.contains("All\n    [surface]\n      3\n"));
        d.check("tap 5551001", "lunch at noon?", "[field \"Text message (SMS)...\": ]");
        assertFalse(d.check("back", "SMS inbox").contains("lunch at noon?\n  1\n"));
        d.check("sms 5551001 are you there", "5551001\n  are you there\n  1\n");
        d.check("sms 5554004 hello there", "5554004\n  hello there\n  1\n");
        assertFalse(d.check("tap Filter Studio").contains("SMS inbox"));
        d.act("back");
        assertFalse(d.check("tap Test Lab & Simulator").contains("SMS inbox"));
        d.act("back");
        // The newest row's avatar: the contact dialog; Info of a number without a contact opens its chat.
        d.check("tap 5", "[dialog]\n    (#)\n    5554004\n", "Info [button]");
        d.check("tap Info", "hello there", "[field \"Text message (SMS)...\": ]");
        d.act("back");
        d.check("tap New Message", "[field \"To (Name or Number)\": ]");
    }

    @Test
    public void senderTabsCreateRenameManageReorderDelete() throws Exception {
        Driver d = start();
        d.check("tap Add tab", "New Tab", "[field \"Tab name\": ]");
        // Create is disabled while the name is empty: the tap does nothing (it ticks no sender either).
        assertEquals("nothing to tap at \"Create\"", d.act("tap Create"));
        d.act("type Tab name Work");
        d.act("tap 5551001");
        d.act("tap 5552002");
        d.check("tap Create", "Work\n", "[toast] Created tab \"Work\"");
        String screen = d.check("tap Work", "Tab options", "5551001", "5552002");
        assertFalse(screen, screen.contains("5553003"));
        d.check("tap Tab options", "2 senders assigned");
        d.check("tap Rename Tab", "[field \"Name\": Work]");
        d.act("type Name Job");
        d.check("tap Rename", "Job\n", "[toast] Renamed tab to \"Job\"");
        d.act("tap Tab options");
        d.check("tap Manage Senders in Tab", "Senders in \"Job\"", "2 senders selected");
        // The search shows the matching senders; the hidden ones keep their ticks.
        screen = d.check("type Search senders 2002", "5552002\n    [checkbox on]");
        assertFalse(screen, screen.contains("5551001\n    [checkbox"));
        d.act("tap 5552002");
        assertFalse(d.check("tap Save", "5551001").contains("5552002"));
        d.act("tap All");
        assertFalse(d.check("tap Add tab", "[field \"Tab name\": ]").contains("[checkbox on]"));
        d.act("type Tab name Bank");
        d.act("tap 5553003");
        screen = d.check("tap Create", "Bank\n    [surface]\n      1\n");
        assertTrue(screen, screen.indexOf("Job\n") < screen.indexOf("Bank\n"));
        screen = d.check("drag Job 120", "Job\n");
        assertTrue(screen, screen.indexOf("Bank\n") < screen.indexOf("Job\n"));
        d.act("tap Job");
        d.act("tap Contacts only");
        // The empty tab's button: the tab's own senders ticked, not the last dialog's.
        d.check("tap Manage Senders", "Senders in \"Job\"", "5553003\n    [checkbox off]", "5551001\n    [checkbox on]");
        d.act("back");
        d.act("tap Tab options");
        d.check("tap Delete Tab", "Delete \"Job\" Tab?");
        assertFalse(d.check("tap Delete", "[toast] Deleted tab \"Job\"").contains("Job\n"));
    }

    @Test
    public void searchOpensTheChatAtTheMessageOrTheConversation() throws Exception {
        Driver d = start();
        d.check("type Search conversations or numbers... due", "Messages (1)", "invoice 42 is due");
        d.check("tap invoice 42 is due", "[field \"Text message (SMS)...\": ]", "invoice 42 is due", "your invoice is paid");
        d.act("back");
        assertFalse(d.check("back", "lunch at noon?").contains("Messages (1)"));
        d.check("type Search conversations or numbers... noon", "Conversations (1)", "lunch at noon?");
        d.check("tap lunch at noon?", "[field \"Text message (SMS)...\": ]", "lunch at noon?");
    }

    @Test
    public void selectionSelectAllAddToNewTabDeleteAndMarkAllRead() throws Exception {
        Driver d = start();
        d.act("tap Add tab");
        d.act("type Tab name Friends");
        d.act("tap Create");
        d.check("long 5553003", "1 selected", "[checkbox on]");
        d.check("tap Select all", "3 selected");
        d.check("tap Deselect all", "SMS inbox");
        d.act("long 5551001");
        d.check("tap Cancel selection", "SMS inbox");
        d.act("long 5551001");
        d.check("tap Add to Tab", "Add to Tab\n", "Friends");
        d.act("tap Friends");
        d.check("tap Add", "[toast] Added 1 conversation to tab");
        assertFalse(d.check("tap Friends", "5551001").contains("5553003"));
        d.act("tap All");
        d.act("long 5553003");
        d.act("tap Add to Tab");
        d.check("tap New Tab", "[field \"Tab name\": ]");
        d.act("type Tab name Casino");
        d.check("tap Create", "Casino\n    [surface]\n      1\n", "[toast] Created tab \"Casino\"");
        d.act("long 5553003");
        d.check("tap Delete selected", "Delete 1 conversation?",
                "Are you sure you want to delete 1 selected conversation and all associated messages? This action cannot be undone.");
        assertFalse(d.check("tap Delete", "[toast] Deleted 1 conversation").contains("5553003"));
        String screen = d.check("tap Mark all as read", "[toast] All conversations marked as read");
        assertFalse(screen, screen.contains("lunch at noon?\n  1\n"));
    }

    @Test
    public void settingsSheetContactsOnlyDefaultSmsCardAndAppSettings() throws Exception {
        Driver d = start();
        d.check("tap Customize", "Personalize your messaging experience", "No spam for contacts", "Delete in notifications");
        assertEquals("[switch on]", switchAfter(d.screen(), "Tap date to switch calendar"));
        assertFalse(d.check("tap Conversation tabs").contains("Add tab"));
        assertEquals("[switch off]", switchAfter(d.screen(), "Conversation tabs"));
        d.check("tap Tap date to switch calendar");
        assertEquals("[switch off]", switchAfter(d.screen(), "Tap date to switch calendar"));
        d.act("tap App settings");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(d.activity).getNextStartedActivity().getAction());
        d.act("back");
        d.check("tap Contacts only", "No contacts found", "Spam Defense & Regex Interceptor",
                "Set Default SMS AutoMirrored.Filled.ArrowForward [button]");
        d.act("tap Set Default SMS");
        assertNotNull(shadowOf(d.activity).getNextStartedActivityForResult());
    }

    @Test
    public void simFilterShowsOneSimsConversations() throws Exception {
        android.telephony.SubscriptionManager sims = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.telephony.SubscriptionManager.class);
        shadowOf(sims).setActiveSubscriptionInfos(
                org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0)
                        .setDisplayName("Irancell").buildSubscriptionInfo(),
                org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1)
                        .setDisplayName("MCI").buildSubscriptionInfo());
        Driver d = new Driver();
        FilterDatabase.instance = null;
        Device.registerProviders();
        for (int sim = 1; sim <= 2; sim++) {
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("address", "555000" + sim);
            values.put("body", "hello on sim " + sim);
            values.put("date", System.currentTimeMillis());
            values.put("read", 0);
            values.put("type", 1);
            values.put("sub_id", sim);
            d.app.getContentResolver().insert(android.provider.Telephony.Sms.Inbox.CONTENT_URI, values);
        }
        d.start(null);
        assertTrue(d.screen(), d.screen().contains("Filled.Check All SIMs [chip on]\n  SIM 1 (1) [chip off]\n  SIM 2 (1) [chip off]"));
        assertFalse(d.check("tap SIM 2", "SIM 2 (1) [chip on]", "hello on sim 2\n  2\n  1\n").contains("hello on sim 1"));
        d.check("tap All SIMs", "Filled.Check All SIMs [chip on]", "hello on sim 1", "hello on sim 2");
    }

    /** The mark of the first switch after the row titled `title`. */
    private static String switchAfter(String screen, String title) {
        int at = screen.indexOf("[switch", screen.indexOf(title + "\n"));
        return screen.substring(at, screen.indexOf(']', at) + 1);
    }
}
