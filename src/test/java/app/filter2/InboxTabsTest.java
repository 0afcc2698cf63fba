package app.filter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.provider.Telephony;

import androidx.lifecycle.ViewModelKt;

import app.filter.FilterDatabase;
import app.handlers.UpdateTask;
import app.sms.model.ChatRef;
import app.sms.model.ConversationSummary;
import app.ui.actions.SuspendBlockLambda;


import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InboxTabsTest {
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
        app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
    }

    private static MessagesUiState state(MessagesViewModel vm) {
        return vm.uiState.getValue();
    }

    private static ConversationSummary tab(MessagesViewModel vm, String name) {
        for (ConversationSummary t : state(vm).tabs) if (t.name.equals(name)) return t;
        return null;
    }

    @Test
    public void tabFromSelectionThenMoreAddedToIt() {
        receive("+989121111111", "one", 1000);
        receive("+989122222222", "two", 2000);
        MessagesViewModel vm = new MessagesViewModel(app);
        Settle.until(() -> state(vm).conversations.size() == 2);
        ChatRef one = state(vm).conversations.get(1);
        ChatRef two = state(vm).conversations.get(0);

        vm.enterSelectionMode(one.id);
        AtomicLong created = new AtomicLong();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendBlockLambda(vm, "Family", Collections.emptySet(), id -> {
                    created.set((Long) id);
                    return Unit.INSTANCE;
                }, null, 11));
        Settle.until(() -> tab(vm, "Family") != null);
        assertEquals(tab(vm, "Family").id, created.get());
        assertFalse(vm.selectionMode.getValue());
        vm.selectTab(created.get());
        assertEquals(Collections.singletonList(one), state(vm).visibleConversations);

        vm.enterSelectionMode(two.id);
        AtomicInteger added = new AtomicInteger();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UpdateTask(Collections.singletonList("Family"), vm, Collections.singletonList(two.address), n -> {
                    added.set(n);
                    return Unit.INSTANCE;
                }, null, 8));
        Settle.until(() -> state(vm).visibleConversations.size() == 2);
        assertEquals(1, added.get());
    }
}
