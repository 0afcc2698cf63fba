package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsManager;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation3.runtime.NavBackStack;

import app.actions.NavConsumer;
import app.injection.DismissButtonContent;
import app.rules.ui.NewMessageBottomBar;
import app.sms.data.SenderInfo;
import app.sms.data.SmsRepository;
import app.ui.actions.SuspendTaskCoroutine;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.ConversationsNav;
import com.brarolix.ga.data.model.SimInfo;

import common.SimRepository;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 11 with the new message screen's parts that are in the build (ChatScreenKt.newMessageScreen,
 * which holds them, is not yet): the suggestion lookup keyed on the recipient text, the top bar and the
 * bottom bar on a back stack [conversations, new message]; sending replaces the new message with the
 * chat of the address (the chat screen's content is not checked, only the ChatNav pushed).
 */
@RunWith(RobolectricTestRunner.class)
public class NewMessageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MutableState<String> recipient = SnapshotStateKt.mutableStateOf("");
    private final MutableState<String> resolved = SnapshotStateKt.mutableStateOf(null);
    private final MutableState<String> message = SnapshotStateKt.mutableStateOf("");
    private final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false);
    private final MutableState<List<SenderInfo>> suggestions = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    private final NavBackStack<androidx.navigation3.runtime.NavKey> stack = new NavBackStack<>(ConversationsNav.INSTANCE, new ComposeNav("", ""));

    private final MutableState<List<SimInfo>> sims = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    private final MutableState<SimInfo> selectedSim = SnapshotStateKt.mutableStateOf(null);

    private LayoutNode compose() throws Exception {
        Device.registerProviders();
        Device.grantPermissions(app);
        SmsRepository repository = new SmsRepository(app, new SimRepository(app));
        Function0<Unit> back = () -> {
            stack.remove(stack.size() - 1);
            return Unit.INSTANCE;
        };
        DismissButtonContent topBar = new DismissButtonContent(back, 10);
        NewMessageBottomBar bottomBar = new NewMessageBottomBar(message, sims,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), repository, app, new NavConsumer(stack, 0),
                selectedSim, recipient, SnapshotStateKt.mutableStateOf(false), resolved, 0);
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((c, f) -> {
            EffectsKt.LaunchedEffect(recipient.getValue(), (kotlin.jvm.functions.Function2) new SuspendTaskCoroutine(repository, loading, recipient, suggestions, null), c, 0);
            topBar.invoke(c, 0);
            bottomBar.invoke(c, 0);
            return Unit.INSTANCE;
        });
        return composition.getRoot();
    }

    /** Runs the main looper (and the clock) until the check holds; the IO work runs on its own threads. */
    private static void settleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void persianDigitsFindTheContactAndSendingOpensItsChat() throws Exception {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        LayoutNode root = compose();
        ContentValues contact = new ContentValues();
        contact.put("display_name", "Sara");
        contact.put("data1", "09121234567");
        app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);

        // Part of the number in Persian digits ("1234"), as typed into the recipient field.
        recipient.setValue("\u06f1\u06f2\u06f3\u06f4");
        settleUntil(() -> !suggestions.getValue().isEmpty() && !loading.getValue());
        SenderInfo sara = suggestions.getValue().get(0);
        assertEquals("Sara", sara.name);
        assertEquals("09121234567", sara.address);

        // Picking the suggestion: its number becomes the recipient and its name the contact.
        recipient.setValue(sara.address);
        resolved.setValue(sara.name);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.print(root).contains("New message"));
        ((Function1<Object, ?>) Screen.field(root, "Message")).invoke("Hello Sara");
        shadowOf(Looper.getMainLooper()).idle();
        ((Function0<?>) Screen.find(root, "Send", "click")).invoke();
        settleUntil(() -> stack.get(stack.size() - 1) instanceof ChatNav);

        assertEquals("09121234567", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals(2, stack.size());
        ChatNav chat = (ChatNav) stack.get(1);
        assertEquals("09121234567", chat.address);
        assertEquals("Sara", chat.contactName);
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[] {"body"}, "thread_id = ?",
                new String[] {String.valueOf(chat.threadId)}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Hello Sara", c.getString(0));
        }
    }

    @Test
    public void notTheDefaultSmsAppSaysSo() throws Exception {
        LayoutNode root = compose();
        recipient.setValue("09351112222");
        ((Function1<Object, ?>) Screen.field(root, "Message")).invoke("Hi");
        shadowOf(Looper.getMainLooper()).idle();
        ((Function0<?>) Screen.find(root, "Send", "click")).invoke();
        settleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Misga must be the default SMS app for sent messages to appear", ShadowToast.getTextOfLatestToast());
        assertEquals("09351112222", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    }

    @Test
    public void theSimPickerChoosesTheSendingSim() throws Exception {
        SimInfo first = new SimInfo(1, 0, "Irancell");
        SimInfo second = new SimInfo(2, 1, "MCI");
        sims.setValue(java.util.Arrays.asList(first, second));
        selectedSim.setValue(first);
        LayoutNode root = compose();
        ((Function0<?>) Screen.find(root, "SIM 1 \u00b7 Irancell", "click")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        ((Function0<?>) Screen.find(root, "SIM 2 \u00b7 MCI", "click")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(second, selectedSim.getValue());
        assertTrue(Screen.print(root).contains("SIM 2 \u00b7 MCI [button]"));
        recipient.setValue("09351112222");
        ((Function1<Object, ?>) Screen.field(root, "Message")).invoke("Hi");
        shadowOf(Looper.getMainLooper()).idle();
        ((Function0<?>) Screen.find(root, "Send", "click")).invoke();
        settleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Hi", shadowOf(SmsManager.getSmsManagerForSubscriptionId(2)).getLastSentTextMessageParams().getText());
    }

    @Test
    public void aConversationWithAnUnsavedNumberIsSuggestedToo() throws Exception {
        Device.registerProviders();
        Device.grantPermissions(app);
        Device.receiveSms(app, "09187654321", "See you");
        SmsRepository repository = new SmsRepository(app, new SimRepository(app));
        // Arabic-Indic digits this time ("876").
        List<SenderInfo> found = (List<SenderInfo>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SuspendTaskCoroutine("\u0668\u0667\u0666", repository).invoke(null, cont));
        assertEquals(1, found.size());
        assertEquals("09187654321", found.get(0).name);
        assertEquals("See you", found.get(0).label);
        assertTrue(found.get(0).threadId != null && found.get(0).threadId > 0);
    }
}
