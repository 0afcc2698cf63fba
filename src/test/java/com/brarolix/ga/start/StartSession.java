package com.brarolix.ga.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import com.brarolix.ga.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start's session, run by {@link Start} in-process so that standard input is readable: starts
 * MainActivity, prints the screen, then acts on the typed commands and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static PrintStream out = System.out;

    private MainActivity activity;
    private int toasts;

    @Test
    public void session() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Device.registerProviders();
        Device.grantPermissions(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            out.print("> ");
            out.flush();
            line = in.readLine();
            if (line == null) {
                break;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println(act(app, line));
            settle();
            show();
        }
        controller.pause().stop().destroy();
    }

    /** Does one command; returns what to say about it. */
    private String act(Application app, String line) {
        String[] w = line.split(" ", 2);
        String rest = w.length > 1 ? w[1] : "";
        LayoutNode root = root();
        switch (w[0]) {
            case "tap":
                return call(Screen.find(root, rest, "click"), "tap", rest);
            case "long":
                return call(Screen.find(root, rest, "longClick"), "long press", rest);
            case "type": {
                int cut = rest.indexOf(' ');
                String label = cut < 0 ? rest : rest.substring(0, cut);
                String text = cut < 0 ? "" : rest.substring(cut + 1);
                Object h = Screen.field(root, label);
                if (h == null) {
                    return "no field \"" + label + "\"";
                }
                invoke1(h, text);
                return "typed into " + label;
            }
            case "drag": {
                int cut = rest.lastIndexOf(' ');
                if (cut < 0) {
                    return "usage: drag TEXT DX";
                }
                Object h = Screen.find(root, rest.substring(0, cut), "drag");
                if (h == null) {
                    return "nothing to drag at \"" + rest.substring(0, cut) + "\"";
                }
                invoke1(h, Float.parseFloat(rest.substring(cut + 1)));
                return "dragged";
            }
            case "back": {
                // An open dialog, sheet or menu takes the back press first, as on a device.
                Object dismiss = Screen.lastDismiss(root);
                if (dismiss != null) {
                    ((Function0<?>) dismiss).invoke();
                    return "back (dismissed)";
                }
                activity.getOnBackPressedDispatcher().onBackPressed();
                return "back";
            }
            case "sms": {
                int cut = rest.indexOf(' ');
                if (cut < 0) {
                    return "usage: sms ADDRESS BODY";
                }
                return Device.receiveSms(app, rest.substring(0, cut), rest.substring(cut + 1)) != null
                        ? "SMS arrived" : "no SMS store registered (device stand-ins not in the build)";
            }
            default:
                return "commands: tap TEXT, long TEXT, type LABEL TEXT, drag TEXT DX, back, sms ADDRESS BODY, quit";
        }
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

    private LayoutNode root() {
        return ComponentActivityKt.findComposeView(activity).getComposition().getRoot();
    }

    /** Runs the main looper until the app is idle: queued work, work from other threads, and what falls due within a second. */
    private void settle() throws InterruptedException {
        for (int quiet = 0, i = 0; quiet < 3 && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    private void show() {
        out.print(Screen.print(root()));
        int count = ShadowToast.shownToastCount();
        if (count > toasts) {
            toasts = count;
            out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }
}
