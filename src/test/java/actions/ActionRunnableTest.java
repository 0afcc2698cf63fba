package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.filter.FilterDatabase;
import app.filter2.ChatUiState;
import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;
import app.rules.ui.FilterTab;
import app.rules.ui.ProfileDialogData;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleListType;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's cases of ActionRunnable: rule export, the add-rule button, the contact dialog, call and avatar fallback. */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void exportCopiesTheRulesAsJsonAndToastsTheirCount() throws Exception {
        FilterDatabase.instance = null;
        FilterStudioViewModel vm = new FilterStudioViewModel(app);
        for (int i = 0; i < 200 && ((FilterStudioUiState) vm.uiState.getValue()).rules.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        List rules = ((FilterStudioUiState) vm.uiState.getValue()).rules;
        assertTrue(!rules.isEmpty());

        new ActionRunnable(vm, app, SnapshotStateKt.mutableStateOf(vm.uiState.getValue()), 16).invoke();

        String json = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        List decoded = (List) vm.json.decodeFromString((kotlinx.serialization.DeserializationStrategy) BuiltinSerializersKt.ListSerializer(FilterRule.Companion.serializer()), json);
        assertEquals(rules, decoded);
        assertEquals("Exported " + rules.size() + " rules with listType to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addRuleButtonTakesTheListTypeOfTheTab() {
        MutableState<Object> mode = SnapshotStateKt.mutableStateOf(null);
        MutableState<Object> show = SnapshotStateKt.mutableStateOf(false);
        new ActionRunnable(SnapshotStateKt.mutableStateOf(FilterTab.Allowlist), mode, show, 14).invoke();
        assertEquals(RuleListType.ALLOWLIST, mode.getValue());
        assertEquals(true, show.getValue());
        new ActionRunnable(SnapshotStateKt.mutableStateOf(FilterTab.Blocklist), mode, show, 14).invoke();
        assertEquals(RuleListType.BLOCKLIST, mode.getValue());
    }

    @Test
    public void contactDialogOpensTheChatAndPassesNavigationOn() {
        AtomicReference<Object> opened = new AtomicReference<>();
        Function1<Object, Unit> open = nav -> {
            opened.set(nav);
            return Unit.INSTANCE;
        };
        MutableState<Object> dialog = SnapshotStateKt.mutableStateOf(new Object());
        new ActionRunnable(open, new ProfileDialogData("+989121234567", "Sara", "Sara", null, null, true, 42L), dialog, 12).invoke();
        assertNull(dialog.getValue());
        ChatNav nav = (ChatNav) opened.get();
        assertEquals(42L, nav.threadId);
        assertEquals("+989121234567", nav.address);
        assertEquals("Sara", nav.contactName);

        // 13: dismissed first, then the navigator gets a command that hands its result to the opener.
        AtomicReference<Object> command = new AtomicReference<>();
        new ActionRunnable((kotlin.jvm.functions.Function0<Unit>) () -> {
            opened.set("dismissed");
            return Unit.INSTANCE;
        }, (Function1<Object, Unit>) c -> {
            command.set(c);
            return Unit.INSTANCE;
        }, open, 13).invoke();
        assertEquals("dismissed", opened.get());
        ((Function1) command.get()).invoke("result");
        assertEquals("result", opened.get());
    }

    @Test
    public void callDialsTheNumberAndAvatarFallsBackWithoutAPhoto() {
        AtomicReference<Boolean> detached = new AtomicReference<>(false);
        new ActionRunnable(app, "09121234567", (kotlin.jvm.functions.Function0<Unit>) () -> {
            detached.set(true);
            return Unit.INSTANCE;
        }, 3).invoke();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09121234567", dial.getDataString());
        assertTrue(detached.get());

        // 10: without a readable contact photo the avatar falls back.
        MutableState<Object> details = SnapshotStateKt.mutableStateOf(false);
        new ActionRunnable(app, SnapshotStateKt.mutableStateOf(new ChatUiState()), details, 10).invoke();
        assertEquals(true, details.getValue());
    }
}
