package com.brarolix.ga.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import com.brarolix.ga.MainActivity;

import java.time.Duration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The start as the launcher and the tests drive it: MainActivity under Robolectric, the commands, the screen. */
final class Driver {
    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;
    MainActivity activity;
    private int toasts;

    /** Registers the device stand-ins, grants the permissions, starts the activity (with intent, or none) and settles. */
    Driver start(Intent intent) throws Exception {
        // The lifecycle library keeps the first Application in a static factory (one per process on a
        // device); each Robolectric test has its own, so the view models get this one.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Device.registerProviders();
        Device.grantPermissions(app);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /** Does one command; returns what to say about it. */
    String act(String line) throws InterruptedException {
        String[] w = line.split(" ", 2);
        String rest = w.length > 1 ? w[1] : "";
        // An open dialog or sheet takes the taps and typing, as on a device.
        LayoutNode root = Screen.top(root());
        String said;
        switch (w[0]) {
            case "tap":
                said = call(Screen.find(root, rest, "click"), "tap", rest);
                break;
            case "long":
                said = call(Screen.find(root, rest, "longClick"), "long press", rest);
                break;
            case "type": {
                // The label is the longest run of leading words that names a field (a label may hold spaces).
                int cut = rest.length();
                while (cut > 0 && Screen.field(root, rest.substring(0, cut)) == null) {
                    cut = rest.lastIndexOf(' ', cut - 1);
                }
                cut = cut > 0 ? cut : rest.indexOf(' ');
                String label = cut < 0 ? rest : rest.substring(0, cut);
                String text = cut < 0 || cut >= rest.length() ? "" : rest.substring(cut + 1);
                Object h = Screen.field(root, label);
                if (h == null) {
                    said = "no field \"" + label + "\"";
                } else {
                    invoke1(h, text);
                    said = "typed into " + label;
                }
                break;
            }
            case "drag": {
                int cut = rest.lastIndexOf(' ');
                Object h = cut < 0 ? null : Screen.find(root, rest.substring(0, cut), "drag");
                if (h == null) {
                    said = cut < 0 ? "usage: drag TEXT DX" : "nothing to drag at \"" + rest.substring(0, cut) + "\"";
                } else {
                    invoke1(h, Float.parseFloat(rest.substring(cut + 1)));
                    said = "dragged";
                }
                break;
            }
            case "back": {
                // An open dialog, sheet or menu takes the back press first, as on a device.
                Object dismiss = Screen.lastDismiss(root());
                if (dismiss != null) {
                    ((Function0<?>) dismiss).invoke();
                    said = "back (dismissed)";
                } else {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    said = "back";
                }
                break;
            }
            case "sms": {
                int cut = rest.indexOf(' ');
                said = cut < 0 ? "usage: sms ADDRESS BODY"
                        : Device.receiveSms(app, rest.substring(0, cut), rest.substring(cut + 1)) != null
                        ? "SMS arrived" : "no SMS store registered";
                break;
            }
            default:
                said = "commands: tap TEXT, long TEXT, type LABEL TEXT, drag TEXT DX, back, sms ADDRESS BODY, quit";
        }
        settle();
        return said;
    }

    private static String call(Object handler, String what, String text) {
        if (handler == null) {
            return "nothing to " + what + " at \"" + text + "\"";
        }
        ((Function0<?>) handler).invoke();
        return what + " \"" + text + "\"";
    }

    @SuppressWarnings("unchecked")
    private static void invoke1(Object handler, Object value) {
        ((Function1<Object, ?>) handler).invoke(value);
    }

    LayoutNode root() {
        return ComponentActivityKt.findComposeView(activity).getComposition().getRoot();
    }

    /**
     * Runs the main looper until the app is idle: queued work, work from other threads, and what falls due within a
     * second; idle means the looper has nothing to run and the screen stays the same (and shows no progress
     * indicator) for several rounds, so that work on IO threads can land.
     */
    void settle() throws InterruptedException {
        String last = null;
        for (int quiet = 0, i = 0; quiet < 5 && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
            String now = activity == null ? "" : Screen.print(root());
            boolean still = now.equals(last) && !now.contains("[progress");
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && still ? quiet + 1 : 0;
            last = now;
        }
    }

    /** Does one command, then checks that the screen shows each expected text; returns the screen. */
    String check(String step, String... expected) throws InterruptedException {
        act(step);
        String screen = screen();
        for (String e : expected) {
            org.junit.Assert.assertTrue(step + " should show " + e + ":\n" + screen, screen.contains(e));
        }
        return screen;
    }

    /** The screen as text, with the latest toast when a new one showed. */
    String screen() {
        String s = Screen.print(root());
        int count = ShadowToast.shownToastCount();
        if (count > toasts) {
            toasts = count;
            s += "[toast] " + ShadowToast.getTextOfLatestToast() + "\n";
        }
        return s;
    }
}
