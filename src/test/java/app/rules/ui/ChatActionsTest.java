package app.rules.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.provider.Telephony;

import app.filter.FilterDatabase;
import app.filter2.ChatViewModel;
import app.model.ChatMessage;
import app.sync.DialogResultCallback;
import app.ui.actions.BoundAction;
import com.brarolix.ga.data.model.FilterAction;
import d3.ChatViewModelHandler;
import app.ui.actions.RestoreInputAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

/** The chat's handlers on a thread: long press selects, delete selected (toast), not spam, preferred SIM kept on reopening. */
@RunWith(RobolectricTestRunner.class)
public class ChatActionsTest {
    private static final String SHOP = "+989121234567";

    private static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void selectDeleteNotSpamAndPreferredSim() throws InterruptedException {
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
            app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        }
        ChatViewModel vm = new ChatViewModel(app, 0L, SHOP, null, null);
        new DateSettingsAction(vm, 0).invoke();
        until(() -> vm.uiState.getValue().messages.size() == 2);
        ChatMessage hello = vm.uiState.getValue().messages.get(0);
        ChatMessage offer = vm.uiState.getValue().messages.get(1);
        assertTrue(offer.isSpam);

        // Long press starts selection with the message; Back leaves it; long press again, then delete.
        new SimActionHandler(vm, 6).invoke(hello);
        assertTrue(vm.selectionMode.getValue());
        new DateSettingsAction(vm, 2).invoke();
        assertFalse(vm.selectionMode.getValue());
        new SimActionHandler(vm, 6).invoke(hello);
        new BoundAction(19, vm, app).invoke();
        until(() -> vm.uiState.getValue().messages.size() == 1);
        assertEquals("Message deleted", ShadowToast.getTextOfLatestToast());
        assertFalse(vm.selectionMode.getValue());

        new SimActionHandler(vm, 4).invoke(offer.id);
        until(() -> !vm.uiState.getValue().messages.get(0).isSpam);

        new SimActionHandler(vm, 2).invoke(7);
        until(() -> vm.uiState.getValue().senderPreference != null);
        ChatViewModel reopened = new ChatViewModel(app, 0L, SHOP, null, null);
        until(() -> reopened.uiState.getValue().senderPreference != null && reopened.uiState.getValue().messages.size() == 1);
        assertEquals(7, reopened.uiState.getValue().senderPreference.preferredSubId);
        assertEquals(1, reopened.uiState.getValue().messages.size());

        // The sender sheet: notification tier, a new tab holding the sender, a sender rule from its dialog.
        new SimActionHandler(reopened, 1).invoke(FilterAction.SILENT);
        until(() -> reopened.uiState.getValue().senderPreference.defaultAction == FilterAction.SILENT);
        new SimActionHandler(reopened, 3).invoke("Shops");
        until(() -> reopened.uiState.getValue().matchingTabIds.size() == 1);
        MutableState<Boolean> ruleDialog = SnapshotStateKt.mutableStateOf(true);
        new DialogResultCallback(1, new ChatViewModelHandler(2, reopened), ruleDialog).invoke("تخفیف", true, FilterAction.SPAM, "Promo");
        assertFalse(ruleDialog.getValue());
        until(() -> !reopened.uiState.getValue().senderRules.isEmpty());
        assertEquals("Promo", reopened.uiState.getValue().senderRules.get(0).ruleName);

        // A reply joins the thread; a send that fails puts the text back into the draft with a toast.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        MutableState<String> draft = SnapshotStateKt.mutableStateOf("");
        reopened.sendMessage("on my way", new RestoreInputAction(12, "on my way", app, draft));
        until(() -> reopened.uiState.getValue().messages.size() == 2 && !reopened.uiState.getValue().isSending);
        assertEquals("on my way", reopened.uiState.getValue().messages.get(1).body);
        ChatViewModel nobody = new ChatViewModel(app, 0L, " ", null, null);
        nobody.sendMessage("lost", new RestoreInputAction(12, "lost", app, draft));
        until(() -> "lost".equals(draft.getValue()));
        assertEquals(app.getString(com.brarolix.ga.R.string.send_failed_check_signal), ShadowToast.getTextOfLatestToast());
    }
}
