package app.filter2;

import static app.filter.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.Telephony;

import app.filter.FilterDatabase;
import app.sms.model.ChatRef;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagesViewModelTest {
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

    private void receive(String address, String body, long date) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        values.put("read", 0);
        app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
    }

    private MessagesUiState state(MessagesViewModel vm) {
        return vm.uiState.getValue();
    }

    private ChatRef thread(MessagesViewModel vm, String address) {
        for (ChatRef ref : state(vm).conversations) if (ref.address.equals(address)) return ref;
        throw new AssertionError(address);
    }

    @Test
    public void loadsThreadsSearchesAndFiltersByTab() {
        receive("+989121111111", "see you at noon", 1000);
        receive("+989122222222", "invoice 42 is paid", 2000);
        MessagesViewModel vm = new MessagesViewModel(app);
        Settle.until(() -> state(vm).conversations.size() == 2 && !state(vm).isLoading);
        assertEquals("+989122222222", state(vm).visibleConversations.get(0).address);

        vm.updateSearchQuery("invoice");
        assertEquals(1, state(vm).visibleConversations.size());
        Settle.until(() -> !state(vm).isSearching);
        assertEquals(1, state(vm).searchResults.size());
        vm.search("");
        assertEquals(2, state(vm).visibleConversations.size());

        long tab = await(c -> vm.repository.filterDatabase.createTab("Work", Arrays.asList(thread(vm, "+989121111111").key), c));
        Settle.until(() -> state(vm).tabs.size() == 1);
        vm.selectTab(tab);
        assertEquals(1, state(vm).visibleConversations.size());
        assertEquals("+989121111111", state(vm).visibleConversations.get(0).address);
        await(c -> vm.repository.filterDatabase.deleteTab(tab, c));
        Settle.until(() -> state(vm).tabs.isEmpty());
        assertEquals(null, state(vm).selectedTabId);
        assertEquals(2, state(vm).visibleConversations.size());
    }

    @Test
    public void selectsDeletesAndMarksAllRead() {
        receive("+989121111111", "one", 1000);
        receive("+989122222222", "two", 2000);
        MessagesViewModel vm = new MessagesViewModel(app);
        Settle.until(() -> state(vm).conversations.size() == 2);
        assertTrue(thread(vm, "+989121111111").unreadCount > 0);

        vm.enterSelectionMode(thread(vm, "+989122222222").id);
        assertTrue(vm.selectionMode.getValue());
        AtomicInteger deleted = new AtomicInteger(-1);
        vm.deleteSelected(n -> {
            deleted.set(n);
            return Unit.INSTANCE;
        });
        Settle.until(() -> deleted.get() >= 0);
        assertEquals(1, deleted.get());
        assertEquals(1, state(vm).conversations.size());
        assertTrue(vm.selectedIds.isEmpty());
        assertTrue(!vm.selectionMode.getValue());

        AtomicInteger done = new AtomicInteger();
        vm.markAllRead(done::incrementAndGet);
        Settle.until(() -> done.get() == 1 && state(vm).conversations.get(0).unreadCount == 0);
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, null, "read = 0", null, null)) {
            assertEquals(0, c.getCount());
        }
    }
}
