package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SubscriptionManager;

import androidx.compose.ui.node.LayoutNode;

import app.filter.FilterDatabase;

import com.brarolix.ga.MainActivity;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleCategory;
import com.brarolix.ga.data.model.RuleListType;

import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7-10 from the start: one sender with two SMS, one caught by a blocklist rule; its chat opened from the conversations screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private static final String FIELD = "Text message (SMS)...";
    private final Application app = RuntimeEnvironment.getApplication();
    private FilterDatabase db;
    private Driver d;

    @Before
    public void twoSmsOneCaught() throws Exception {
        FilterDatabase.instance = null;
        Device.registerProviders();
        db = FilterDatabase.Companion.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.saveRule(new FilterRule(0, "Casino", "casino", false,
                FilterAction.SPAM, RuleListType.BLOCKLIST, true, false, RuleCategory.CUSTOM, null, "", 1000L), c));
        Device.receiveSms(app, "5551001", "lunch at noon?");
        Device.receiveSms(app, "5551001", "casino bonus waiting");
    }

    /** Starts the app and taps the sender's conversation. */
    private void open() throws Exception {
        d = new Driver().start(null);
        tapThread();
    }

    private void tapThread() throws InterruptedException {
        until(s -> s.contains("5551001"));
        d.act("tap 5551001");
        until(s -> s.contains("Rule: Casino"));
    }

    @Test
    public void threadSpamRevealPagingFocusAndRead() throws Exception {
        // 101 older notes: the first page holds 100 messages, the list's top pages in the rest.
        for (int i = 1; i <= 101; i++) {
            insert("5551001", "note " + i, 1000L * i);
        }
        open();
        String chat = until(s -> s.contains("note 1\n"));
        assertTrue(chat, chat.contains("Spam Message Filtered") && chat.contains("Rule: Casino") && chat.contains("lunch at noon?") && chat.contains("note 101"));
        assertFalse(chat.contains("casino bonus waiting"));
        // Reveal shows the details (text, date, Not Spam, Delete); Hide folds them.
        d.act("tap Reveal");
        String shown = until(s -> s.contains("casino bonus waiting"));
        assertTrue(shown, shown.contains("Hide") && shown.contains("CheckCircle Not Spam [button]")
                && shown.contains("Filled.DeleteForever Delete [button]") && !after("casino bonus waiting").isEmpty());
        d.act("tap Hide");
        until(s -> !s.contains("casino bonus waiting") && s.contains("Reveal"));
        assertEquals(0, unread());

        // A chat intent focused on a message highlights it.
        d.controller.newIntent(MainActivity.Companion.chatIntent(app, 0L, "5551001", null, id("note 1")));
        until(s -> s.contains("[highlighted]\n    note 1\n"));
        // The scroll-to-newest button (shown while the newest message is out of view) brings it back.
        assertTrue(d.screen(), d.screen().contains("Scroll to bottom [button]"));
        d.act("tap Scroll to bottom");
        until(s -> !s.contains("Scroll to bottom"));
    }

    @Test
    public void sendWithSimChoiceCounterAndFailureToast() throws Exception {
        twoSims();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        open();
        assertTrue(d.screen(), d.screen().contains("Send [button disabled]"));
        d.act("type " + FIELD + " " + "سلام".repeat(20));
        assertTrue(d.screen(), d.screen().contains("80/134 • 2 SMS (Persian/Unicode)"));
        d.act("type " + FIELD + " ok see you");
        assertTrue(d.screen(), d.screen().contains("10/160 • 1 SMS (GSM-7)"));
        // With two SIMs the SIM pill switches to the other one.
        assertTrue(d.screen(), d.screen().contains("Switch SIM [icon]\n      1\n"));
        d.act("tap Switch SIM");
        assertTrue(d.screen(), d.screen().contains("Switch SIM [icon]\n      2\n"));
        d.act("tap Send");
        until(s -> s.contains("ok see you\n") && s.contains("SIM 2 • Sent") && s.contains("[field \"" + FIELD + "\": ]"));

        // A chat with no address can't send: the failure toast.
        d.controller.newIntent(MainActivity.Companion.chatIntent(app, 0L, " ", null, null));
        d.settle();
        d.act("type " + FIELD + " lost");
        d.act("tap Send");
        String failed = app.getString(com.brarolix.ga.R.string.send_failed_check_signal);
        until(s -> failed.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void optionsSelectionCopyDeleteNotSpamAndCalendar() throws Exception {
        open();
        // A date tap in the list switches every date of the chat (the revealed spam's too), and so does
        // the date in Message Options; the choice stays when the chat is opened again.
        d.act("tap Reveal");
        String date = after("lunch at noon?");
        String year = date.substring(date.indexOf(", ") + 2, date.indexOf(", ") + 6);
        d.act("tap " + date);
        String shamsi = after("lunch at noon?");
        assertFalse(d.screen(), d.screen().contains(year));
        d.act("back");
        tapThread();
        assertEquals(shamsi, after("lunch at noon?"));
        d.act("long lunch at noon?");
        d.act("tap Message info");
        tapIn(shamsi);
        assertEquals(date, after("lunch at noon?"));
        assertFalse(d.screen(), d.screen().contains(shamsi));
        d.act("back");
        d.act("back");

        // Long press selects; the options copy; delete selected asks first.
        d.act("long lunch at noon?");
        assertTrue(d.screen().contains("1 selected"));
        d.act("back");
        assertFalse(d.screen().contains("1 selected"));
        d.act("long lunch at noon?");
        d.act("tap Message info");
        assertTrue(d.screen(), d.screen().contains("Message Options") && d.screen().contains("Delete Delete [button]"));
        tapIn("Copy");
        assertEquals("lunch at noon?", clip());
        d.act("long lunch at noon?");
        d.act("tap Delete selected");
        assertTrue(d.screen(), d.screen().contains("Delete Messages?") && d.screen().contains("Cancel [button]\n    Delete Delete [button]"));
        tapIn("Delete");
        until(s -> !s.contains("lunch at noon?"));
        assertEquals("Deleted 1 message", ShadowToast.getTextOfLatestToast());

        // Not spam: the filtered message shows as a plain one.
        d.act("tap Not Spam");
        until(s -> s.contains("casino bonus waiting") && !s.contains("Spam Message Filtered"));

        // A tap copies a message; Message Options' Delete of a selected one leaves nothing selected.
        d.act("tap casino bonus waiting");
        assertTrue(d.screen(), d.screen().contains("Copied") && clip().equals("casino bonus waiting"));
        d.act("long casino bonus waiting");
        d.act("tap Message info");
        tapIn("Delete");
        until(s -> !s.contains("casino bonus waiting") && !s.contains("selected"));
    }

    private String clip() {
        return String.valueOf(app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void contactDialogAndSenderSheetPreferredSimKept() throws Exception {
        twoSims();
        open();
        d.act("tap Call");
        assertEquals("tel:5551001", Shadows.shadowOf(d.activity).getNextStartedActivity().getDataString());
        // The contact dialog: Call dials, Add contact inserts, Info (no saved contact) opens the sender sheet.
        d.act("tap (#)");
        tapIn("Call");
        Intent started = Shadows.shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:5551001", started.getAction() + " " + started.getDataString());
        d.act("tap (#)");
        tapIn("Add contact");
        started = Shadows.shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT + " 5551001", started.getAction() + " " + started.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        d.act("tap (#)");
        tapIn("Info");

        // The sender sheet: tier, preferred SIM, a new tab, a sender rule.
        tapIn("Silent (no sound)");
        tapIn("SIM 2 (MCI)");
        tapIn("New Tab");
        d.act("type Tab name Family");
        tapIn("Create");
        tapIn("Add Rule");
        assertTrue(d.screen(), d.screen().contains("Cancel [button]\n    Save Rule [button]"));
        d.act("type Rule Name (e.g. Discount codes) Lunch");
        d.act("type Regex Pattern (e.g. تخفیف|حراج) lunch");
        tapIn("Save Rule");
        String sheet = until(s -> s.contains("Custom Rules for this Sender (1)") && s.contains("Lunch\n    lunch\n    [surface]\n      Spam") && s.contains("Family\n    [checkbox on]"));
        assertTrue(sheet, sheet.contains("[radio on]\n    Silent (no sound)") && sheet.contains("[radio on]\n    SIM 2 (MCI)"));
        tapIn("checkbox on");
        until(s -> s.contains("Sender Tabs (0)") && s.contains("Family\n    [checkbox off]"));

        // Reopened in a new activity (a new view model): the preferred SIM is kept.
        d.controller.pause().stop().destroy();
        d.controller = Robolectric.buildActivity(MainActivity.class).setup();
        d.activity = d.controller.get();
        tapThread();
        until(s -> s.contains("Switch SIM [icon]\n      2\n"));
        d.act("tap Contact info");
        assertTrue(d.screen(), d.screen().contains("[radio on]\n    SIM 2 (MCI)"));

        // Saved as a contact: its dialog's Info opens the contact's page.
        ContentValues contact = new ContentValues();
        contact.put("display_name", "Sara");
        contact.put("data1", "5551001");
        app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);
        d.controller.newIntent(MainActivity.Companion.chatIntent(app, 0L, "5551001", null, null));
        until(s -> s.contains("(S)"));
        d.act("tap (S)");
        assertFalse(d.screen(), d.screen().contains("Add contact"));
        tapIn("Info");
        started = Shadows.shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith("content://com.android.contacts/contacts/lookup/"));
    }

    private void twoSims() {
        Shadows.shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("Irancell").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("MCI").buildSubscriptionInfo());
    }

    /** Settles until the screen holds (the thread loads and writes on other threads). */
    private String until(Predicate<String> holds) throws InterruptedException {
        for (int i = 0; i < 50 && !holds.test(d.screen()); i++) {
            d.settle();
        }
        assertTrue(d.screen(), holds.test(d.screen()));
        return d.screen();
    }

    /** The line after the first line holding `text`, trimmed. */
    private String after(String text) {
        String[] lines = d.screen().split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].contains(text)) {
                return lines[i + 1].trim();
            }
        }
        return "";
    }

    private void insert(String address, String body, long date) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        values.put("read", 1);
        values.put("type", Telephony.Sms.MESSAGE_TYPE_INBOX);
        app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
    }

    private long id(String body) {
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[] {"_id"}, "body = ?", new String[] {body}, null)) {
            assertTrue(c.moveToFirst());
            return c.getLong(0);
        }
    }

    private int unread() {
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[] {"_id"}, "read = 0", null, null)) {
            return c.getCount();
        }
    }

    /** A tap inside the open dialog or sheet, as on a device (the screen behind it may hold the same text). */
    private void tapIn(String text) throws InterruptedException {
        Object h = Screen.find(target(), text, "click");
        assertNotNull("nothing to tap at " + text + "\n" + d.screen(), h);
        ((Function0<?>) h).invoke();
        d.settle();
    }

    private LayoutNode target() {
        LayoutNode dialog = top(d.root());
        return dialog != null ? dialog : d.root();
    }

    private static LayoutNode top(LayoutNode node) {
        LayoutNode found = null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode t = top(child);
            if (t != null) {
                found = t;
            }
        }
        return found == null && node.handlers.get("dismiss") != null ? node : found;
    }
}
