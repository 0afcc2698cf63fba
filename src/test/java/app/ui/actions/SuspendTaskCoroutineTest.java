package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.ContactsContract;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.sms.data.SenderInfo;
import common.SimRepository;
import app.sms.data.SmsRepository;

import com.brarolix.ga.ChatNav;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new message screen's jobs in SuspendTaskCoroutine: contact suggestions (5 and 3) and opening the chat (6). */
@RunWith(RobolectricTestRunner.class)
public class SuspendTaskCoroutineTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SmsRepository repository;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        Robolectric.setupContentProvider(MmsSmsProvider.class, "mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        repository = new SmsRepository(app, new SimRepository(app));
    }

    private static Object run(SuspendTaskCoroutine task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    @Test
    public void suggestionsFindAContactByPersianDigitsAndABlankQueryListsAll() throws Exception {
        ContentValues contact = new ContentValues();
        contact.put("display_name", "Sara");
        contact.put("data1", "0912 123 4567");
        app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);
        MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false);
        MutableState<List<SenderInfo>> results = SnapshotStateKt.mutableStateOf(Collections.emptyList());

        // "۱۲۳۴" in Persian digits
        run(new SuspendTaskCoroutine(repository, loading, SnapshotStateKt.mutableStateOf("\u06f1\u06f2\u06f3\u06f4"), results, null));
        assertFalse(loading.getValue());
        assertEquals(1, results.getValue().size());
        assertEquals("Sara", results.getValue().get(0).name);
        // Spaces are dropped from the number.
        assertEquals("09121234567", results.getValue().get(0).address);

        assertEquals(1, ((List) run(new SuspendTaskCoroutine("  ", repository))).size());
        assertTrue(((List) run(new SuspendTaskCoroutine("nobody", repository))).isEmpty());
    }

    @Test
    public void openingTheChatTakesTheContactNameAndABlankDraftAsNone() throws Exception {
        AtomicReference<ChatNav> opened = new AtomicReference<>();
        Function1<Object, Unit> onOpen = nav -> {
            opened.set((ChatNav) nav);
            return Unit.INSTANCE;
        };
        run(new SuspendTaskCoroutine(repository, "09121234567", "Sara", onOpen, SnapshotStateKt.mutableStateOf("hello"), null));
        assertEquals("09121234567", opened.get().address);
        assertEquals("Sara", opened.get().contactName);
        assertEquals("hello", opened.get().initialBody);

        run(new SuspendTaskCoroutine(repository, "09121234567", " ", onOpen, SnapshotStateKt.mutableStateOf("  "), null));
        assertEquals(null, opened.get().initialBody);
    }
}
