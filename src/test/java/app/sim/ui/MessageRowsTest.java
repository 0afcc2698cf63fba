package app.sim.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.provider.Telephony;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;

import app.filter.FilterDatabase;
import app.filter2.ChatViewModel;
import app.model.ChatMessage;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The chat's message rows over a thread the view model loads: the spam one behind its banner, revealed on tap. */
@RunWith(RobolectricTestRunner.class)
public class MessageRowsTest {
    private static final String SHOP = "+989121234567";

    private static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The click handler of the node showing text, or of its nearest ancestor that has one. */
    private static Function0<?> click(LayoutNode node, String text) {
        if (text.equals(node.text)) return (Function0<?>) node.handler("click");
        for (LayoutNode child : node.getChildren()) {
            if (find(child, text) != null) {
                Function0<?> below = click(child, text);
                return below != null ? below : (Function0<?>) node.handler("click");
            }
        }
        return null;
    }

    @Test
    public void spamRowIsFilteredUntilTappedThenRevealed() throws InterruptedException {
        FilterDatabase.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        Robolectric.setupContentProvider(MmsSmsProvider.class, "mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.READ_CONTACTS");
        String[] bodies = {"سلام، سفارش شما ارسال شد", "تخفیف ویژه امروز! لغو ۱۱"};
        for (int i = 0; i < 2; i++) {
            ContentValues values = new ContentValues();
            values.put("address", SHOP);
            values.put("body", bodies[i]);
            values.put("date", 1000L * (i + 1));
            values.put("read", 0);
            app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        }
        ChatViewModel vm = new ChatViewModel(app, 0L, SHOP, null, null);
        until(() -> vm.uiState.getValue().messages.size() == 2);
        MutableState<Integer> version = SnapshotStateKt.mutableStateOf(0);

        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((c, f) -> {
            version.getValue();
            for (ChatMessage m : vm.uiState.getValue().messages) {
                c.startMovableGroup(1, m.id);
                if (m.isSpam) {
                    MessageScreensKt.MessageDetailRow(m, flag -> {
                        vm.setRevealed(m.id, (Boolean) flag);
                        return Unit.INSTANCE;
                    }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, false, null, false, null, false, false,
                            () -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0);
                } else {
                    MessageScreensKt.MessageRow(m, () -> Unit.INSTANCE, null, false, null, false, null, false, false,
                            () -> Unit.INSTANCE, 0, () -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.getRoot();
        assertTrue(find(root, bodies[0]) != null);
        assertTrue(find(root, "Spam Message Filtered") != null);
        assertTrue(find(root, bodies[1]) == null);

        click(root, "Spam Message Filtered").invoke();
        until(() -> vm.uiState.getValue().messages.get(1).isRevealed);
        version.setValue(1);
        ShadowLooper.idleMainLooper();
        assertTrue(find(root, bodies[1]) != null);
        assertFalse(find(root, "Spam Message Filtered") != null);
        assertEquals(2, vm.uiState.getValue().messages.size());
    }

    @Test
    public void draftCounterShowsPartsAndAlphabet() {
        MutableState<String> draft = SnapshotStateKt.mutableStateOf("Hello");
        CompositionImpl composition = new CompositionImpl(new LayoutNode(), null);
        composition.setContent((c, f) -> {
            MessageScreensKt.EditableChatTitle(draft.getValue(), null, c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(find(composition.getRoot(), "5/160 • 1 SMS (GSM-7)") != null);
        draft.setValue("سلام".repeat(20));
        ShadowLooper.idleMainLooper();
        assertTrue(find(composition.getRoot(), "80/134 • 2 SMS (Persian/Unicode)") != null);
        draft.setValue("");
        ShadowLooper.idleMainLooper();
        assertTrue(find(composition.getRoot(), "80/134 • 2 SMS (Persian/Unicode)") == null);
    }
}
