package app.filter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;

import app.filter.FilterDatabase;
import app.model.ChatMessage;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;

@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    private static final String SHOP = "+989121234567";
    private Application app;

    @Before
    public void setUp() {
        FilterDatabase.instance = null;
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        Robolectric.setupContentProvider(MmsSmsProvider.class, "mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.READ_CONTACTS");
    }

    private long receive(String body, long date) {
        ContentValues values = new ContentValues();
        values.put("address", SHOP);
        values.put("body", body);
        values.put("date", date);
        values.put("read", 0);
        Uri uri = app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        return Long.parseLong(uri.getLastPathSegment());
    }

    private ChatUiState state(ChatViewModel vm) {
        return vm.uiState.getValue();
    }

    private ChatMessage message(ChatViewModel vm, long id) {
        for (ChatMessage m : state(vm).messages) if (m.id == id) return m;
        return null;
    }

    @Test
    public void loadsThreadPagesOlderAndHighlightsTheFocusedMessage() {
        long first = receive("message 0", 1000);
        for (int i = 1; i < 120; i++) receive("message " + i, 1000 + i);
        ChatViewModel vm = new ChatViewModel(app, 0L, SHOP, null, first);
        vm.isActive = true;
        // The focused message is on the second page: it is paged in and highlighted.
        Settle.until(() -> !state(vm).isLoadingInitial && state(vm).messages.size() == 120);
        assertEquals(Long.valueOf(first), state(vm).highlightedMessageId);
        assertFalse(state(vm).hasMoreOlderMessages);
        assertTrue(state(vm).threadId > 0);
        assertEquals("message 119", state(vm).messages.get(119).body);

        ChatViewModel plain = new ChatViewModel(app, state(vm).threadId, SHOP, null, null);
        Settle.until(() -> !state(plain).isLoadingInitial && state(plain).messages.size() == 100);
        assertTrue(state(plain).hasMoreOlderMessages);
        plain.loadOlder();
        Settle.until(() -> state(plain).messages.size() == 120 && !state(plain).isLoadingOlder);
        assertEquals("message 0", state(plain).messages.get(0).body);
        assertFalse(state(plain).hasMoreOlderMessages);
    }

    @Test
    public void deletesMarksNotSpamRevealsAndSends() {
        long hello = receive("سلام، سفارش شما ارسال شد", 1000);
        long offer = receive("تخفیف ویژه امروز! لغو ۱۱", 2000);
        ChatViewModel vm = new ChatViewModel(app, 0L, SHOP, null, null);
        Settle.until(() -> state(vm).messages.size() == 2);
        assertTrue(message(vm, offer).isSpam);

        vm.setRevealed(offer, true);
        Settle.until(() -> message(vm, offer).isRevealed);
        vm.markNotSpam(offer);
        Settle.until(() -> !message(vm, offer).isSpam);

        vm.toggleSelection(hello);
        assertTrue(vm.selectionMode.getValue());
        vm.deleteSelected();
        Settle.until(() -> state(vm).messages.size() == 1);
        assertFalse(vm.selectionMode.getValue());
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, null, "_id = ?", new String[]{String.valueOf(hello)}, null)) {
            assertEquals(0, c.getCount());
        }
        // Rebuilt from the store, the message stays not spam.
        vm.refresh();
        Settle.until(() -> message(vm, offer) != null && !state(vm).isLoadingInitial);
        assertFalse(message(vm, offer).isSpam);

        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        AtomicInteger failures = new AtomicInteger();
        vm.sendMessage("on my way", () -> {
            failures.incrementAndGet();
            return Unit.INSTANCE;
        });
        Settle.until(() -> state(vm).messages.size() == 2 && !state(vm).isSending);
        assertEquals(0, failures.get());
        assertEquals("on my way", state(vm).messages.get(1).body);
        assertTrue(state(vm).messages.get(1).isOutgoing());

        ChatViewModel nobody = new ChatViewModel(app, 0L, " ", null, null);
        nobody.sendMessage("lost", () -> {
            failures.incrementAndGet();
            return Unit.INSTANCE;
        });
        Settle.until(() -> failures.get() == 1);
        assertNotNull(state(vm).senderRules);
    }
}
