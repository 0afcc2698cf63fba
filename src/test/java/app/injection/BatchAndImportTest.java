package app.injection;

import static app.filter.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.provider.Telephony;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.batch.BatchFireAction;
import app.filter.FilterDatabase;
import app.filter2.FilterStudioViewModel;

import com.brarolix.ga.data.model.FilterRule;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BatchAndImportTest {
    private Application app;

    @Before
    public void setUp() {
        FilterDatabase.instance = null;
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        Robolectric.setupContentProvider(MmsSmsProvider.class, "mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
    }

    @Test
    public void batchFiresEveryScenarioWithItsDelayThenReports() {
        List<FakeSmsScenario> scenarios = ScenarioCatalog.all().subList(0, 2);
        MutableState<Boolean> running = SnapshotStateKt.mutableStateOf(false);
        MutableState<String> status = SnapshotStateKt.mutableStateOf("");
        MutableState<SimulationResult> result = SnapshotStateKt.mutableStateOf(null);
        new BatchFireAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), running, scenarios, app, status, result, 2).invoke();
        assertTrue(running.getValue());
        long end = System.currentTimeMillis() + 10000;
        while (running.getValue() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertFalse(running.getValue());
        assertEquals("All 2 scenarios injected successfully!", status.getValue());
        assertEquals("Test Suite Complete!", ShadowToast.getTextOfLatestToast());
        assertEquals(scenarios.get(1).body, result.getValue().body);
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, null, null, null, null)) {
            assertEquals(2, c.getCount());
        }
    }

    private int[] importRules(FilterStudioViewModel model, String json) {
        int[] outcome = new int[3];
        ScenarioRunner importer = new ScenarioRunner(model, json, (ok, imported, skipped) -> {
            outcome[0] = ok ? 1 : 0;
            outcome[1] = imported;
            outcome[2] = skipped;
            return Unit.INSTANCE;
        }, null);
        // As ActionRunner mode 5 launches it: ScenarioRunner's import shape, a coroutine block.
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, importer);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return outcome;
    }

    @Test
    public void importSkipsDuplicatesAndReportsBadJson() {
        FilterStudioViewModel model = new FilterStudioViewModel(app);
        String json = "[{\"id\":-1,\"name\":\"Advertising opt-out code\",\"pattern\":\"لغو\\\\s*11\",\"isRegex\":true,"
                + "\"action\":\"SPAM\",\"listType\":\"BLOCKLIST\",\"category\":\"ADVERTISING\"},"
                + "{\"id\":7,\"name\":\"Instant loans\",\"pattern\":\"وام فوری\",\"action\":\"SPAM\",\"listType\":\"BLOCKLIST\",\"category\":\"CUSTOM\"}]";
        int[] first = importRules(model, json);
        assertEquals(1, first[0]);
        assertEquals(1, first[1]);
        assertEquals(1, first[2]);
        List<FilterRule> rules = await(c -> FilterDatabase.Companion.getInstance(app).getAllRules(c));
        FilterRule added = rules.get(rules.size() - 1);
        assertEquals("Instant loans", added.ruleName);
        assertTrue(added.ruleId > 0);

        int[] again = importRules(model, json);
        assertEquals(0, again[1]);
        assertEquals(2, again[2]);

        int[] bad = importRules(model, "not json");
        assertEquals(0, bad[0]);
    }
}
