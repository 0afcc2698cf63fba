package app.injection;

import static app.filter.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.filter.FilterDatabase;
import app.filter.SpamMessageMeta;

import com.brarolix.ga.data.model.FilterAction;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import messages.RepositoryTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InjectScenarioJobTest {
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

    private SimulationResult inject(String sender, String body) {
        return await(c -> InjectScenarioJob.INSTANCE.invoke(app, sender, body, c));
    }

    private int count(String selection, String... args) {
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, null, selection, args, null)) {
            return c.getCount();
        }
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void spamScenarioIsStoredClassifiedAndNotNotified() {
        FakeSmsScenario promo = ScenarioCatalog.all().get(0);
        SimulationResult result = inject(promo.sender, promo.body);

        assertEquals(FilterAction.SPAM, result.action);
        assertEquals("Advertising opt-out code", result.matchedRule);
        assertFalse(result.notificationSent);
        assertTrue(result.threadId > 0);
        assertEquals(1, count("_id = ? AND type = 1 AND read = 0 AND address = ?", String.valueOf(result.messageId), promo.sender));
        Map<Long, SpamMessageMeta> meta = await(c -> FilterDatabase.Companion.getInstance(app).getSpamMeta(Collections.singletonList(result.messageId), c));
        assertTrue(meta.get(result.messageId).isSpam);
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
    }

    @Test
    public void everyScenarioGetsItsExpectedAction() {
        for (FakeSmsScenario scenario : ScenarioCatalog.all()) {
            assertEquals(scenario.title, scenario.expectedAction, inject(scenario.sender, scenario.body).action);
        }
    }

    @Test
    public void normalMessageIsNotifiedOnItsThread() {
        SimulationResult result = inject(" +989121234567 ", "سلام، فردا می‌بینمت");
        assertEquals(FilterAction.NORMAL, result.action);
        assertNull(result.matchedRule);
        assertTrue(result.notificationSent);
        assertEquals("+989121234567", result.sender);
        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        assertTrue(shadowOf(notifications()).getNotification((int) (result.threadId ^ (result.threadId >>> 32))) != null);
    }

    @Test
    public void clearRemovesOnlySimulatedMessagesAndTheirNotifications() {
        ContentValues real = new ContentValues();
        real.put("address", "+989351112233");
        real.put("body", "real message");
        app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, real);
        SimulationResult spam = inject("10008899", ScenarioCatalog.all().get(0).body);
        inject("+989121234567", "hello");

        Object cleared = await(c -> new RepositoryTask(app, null, 1).invoke(null, c));
        assertEquals(2, ((Number) cleared).intValue());
        assertEquals(1, count(null));
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
        Map<Long, SpamMessageMeta> meta = await(c -> FilterDatabase.Companion.getInstance(app).getSpamMeta(Collections.singletonList(spam.messageId), c));
        assertTrue(meta.isEmpty());
        assertEquals(0, ((Number) await(c -> new RepositoryTask(app, null, 1).invoke(null, c))).intValue());
    }

    @Test
    public void customLaunchShowsTheResultAndClearsBusy() {
        MutableState<String> sender = SnapshotStateKt.mutableStateOf("+989120000000");
        MutableState<String> body = SnapshotStateKt.mutableStateOf("بسته اینترنتی ویژه شما");
        MutableState<Boolean> busy = SnapshotStateKt.mutableStateOf(false);
        MutableState<SimulationResult> result = SnapshotStateKt.mutableStateOf(null);
        new LaunchActionLambda(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), sender, body, busy, app, result, 1).invoke();
        assertTrue(busy.getValue());
        long end = System.currentTimeMillis() + 5000;
        while (busy.getValue() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertFalse(busy.getValue());
        assertEquals(FilterAction.SILENT, result.getValue().action);
        assertEquals("Operator offers", result.getValue().matchedRule);
    }

    @Test
    public void scenarioButtonInjectsAndTopBarActionClears() {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        MutableState<SimulationResult> result = SnapshotStateKt.mutableStateOf(null);
        FakeSmsScenario lottery = ScenarioCatalog.all().get(2);
        new LaunchSimulation(scope, app, lottery, result).invoke();
        long end = System.currentTimeMillis() + 5000;
        while (result.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(FilterAction.SPAM, result.getValue().action);
        assertEquals("Lottery and prizes", result.getValue().matchedRule);

        new actions.ActionRunnable(scope, app, result, 1).invoke();
        while (result.getValue() != null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertNull(result.getValue());
        assertEquals("Cleared 1 simulated messages", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count(null));
    }

    @Test
    public void customSmsBecomesAThreadUntilCleared() {
        app.sms.data.SmsRepository repository = new app.sms.data.SmsRepository(app, new common.SimRepository(app));
        SimulationResult result = inject("+989351234567", "جشنواره فروش: حراج همه محصولات");
        java.util.List<app.sms.model.ChatRef> threads = await(repository::loadThreads);
        assertEquals(1, threads.size());
        assertEquals(result.threadId, threads.get(0).id);
        assertEquals("+989351234567", threads.get(0).address);
        assertEquals(FilterAction.SPAM, threads.get(0).action);
        assertEquals(1, threads.get(0).unreadCount);

        await(c -> new RepositoryTask(app, null, 1).invoke(null, c));
        threads = await(repository::loadThreads);
        assertTrue(threads.isEmpty());
    }

    @Test
    public void normalMessageIsNotNotifiedWhenNotificationsAreOff() {
        shadowOf(notifications()).setNotificationsEnabled(false);
        SimulationResult result = inject("+989121234567", "hello");
        assertEquals(FilterAction.NORMAL, result.action);
        assertFalse(result.notificationSent);
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
    }
}
