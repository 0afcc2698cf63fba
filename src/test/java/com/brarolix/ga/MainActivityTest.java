package com.brarolix.ga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import app.actions.ClearPendingNavAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static boolean hasMark(LayoutNode node, String mark) {
        if (node.marks.contains(mark)) {
            return true;
        }
        for (LayoutNode child : node.getChildren()) {
            if (hasMark(child, mark)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startsAndComposesTheThemeSurface() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = ComponentActivityKt.findComposeView(activity).getComposition().getRoot();
        assertTrue(hasMark(root, "surface"));
        assertNull(activity.chatNavState.getValue());
        assertNull(activity.composeNavState.getValue());
    }

    @Test
    public void chatIntentOnNewIntentOpensTheThread() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        controller.newIntent(MainActivity.Companion.chatIntent(activity, 42L, "5556", "Ann", 7L));
        ChatNav nav = activity.chatNavState.getValue();
        assertNotNull(nav);
        assertEquals(42L, nav.threadId);
        assertEquals("5556", nav.address);
        assertEquals(Long.valueOf(7L), nav.initialMessageId);
        new ClearPendingNavAction(activity, 1).invoke();
        assertNull(activity.chatNavState.getValue());
    }

    @Test
    public void mmsReceiverIsRegisteredForWapPushAndReceivesIt() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent push = new Intent("android.provider.Telephony.WAP_PUSH_DELIVER").setType("application/vnd.wap.mms-message")
                .setPackage(app.getPackageName());
        java.util.List<android.content.pm.ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(push, 0);
        assertEquals(1, found.size());
        assertEquals("com.brarolix.ga.receiver.MmsReceiver", found.get(0).activityInfo.name);
        // Android delivers it at the receiver's component (the default SMS app's).
        push.setComponent(new android.content.ComponentName(app, found.get(0).activityInfo.name));
        BroadcastReceiver receiver = shadowOf(app).getReceiversForIntent(push).get(0);
        assertNull(receiver.getPendingResult());
        app.sendBroadcast(push);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(receiver.getPendingResult());
    }
}
