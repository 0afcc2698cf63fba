package com.brarolix.ga.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filter.FilterDatabase;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15 from the start: the conversations screen's Test Lab action, its Scenarios and Custom tabs, clearing. */
@RunWith(RobolectricTestRunner.class)
public class TestLabTest {
    private Driver d;

    @Before
    public void openTestLab() throws Exception {
        FilterDatabase.instance = null;
        d = new Driver().start(null);
        d.act("tap Test Lab");
        assertTrue(d.screen(), d.screen().contains("SMS Test Lab") && d.screen().contains("Scenarios [tab selected]"));
    }

    /** Settles until the screen shows what is awaited (work on the IO dispatcher, timed delays). */
    private String until(Predicate<String> awaited) throws InterruptedException {
        String screen = d.screen();
        for (int i = 0; i < 60 && !awaited.test(screen); i++) {
            d.settle();
            screen += d.screen();
        }
        assertTrue(screen, awaited.test(screen));
        return screen;
    }

    @Test
    public void injectingAScenarioShowsItsVerdictAndRule() throws Exception {
        d.act("tap Simulate Single Incoming SMS");
        String screen = until(s -> s.contains("Evaluated Action: SPAM"));
        assertTrue(screen, screen.contains("Sender: 10008899 • Rule: Advertising opt-out code"));
    }

    @Test
    public void firingAllScenariosShowsProgressThenCompletes() throws Exception {
        d.act("tap Fire All 7 Scenarios (Timed Batch)");
        assertTrue(d.screen(), d.screen().contains("Firing (1/7): Promo Opt-out"));
        String screen = until(s -> s.contains("[toast] Test Suite Complete!"));
        assertTrue(screen, screen.contains("Firing (7/7): Personal Message... [button disabled]"));
        assertTrue(d.screen(), d.screen().contains("Fire All 7 Scenarios (Timed Batch) [button]"));
        assertTrue(d.screen(), d.screen().contains("Sender: +989121234567 • Rule: Default Pass-through"));
    }

    @Test
    public void customSmsBecomesAThreadAndClearingRemovesIt() throws Exception {
        d.act("tap Custom");
        d.act("type Sender +989127770000");
        d.act("type Message Hello there");
        assertTrue(d.screen(), d.screen().contains("Custom [tab selected]") && d.screen().contains("[field \"Sender\": +989127770000]"));
        d.act("tap Simulate Incoming SMS Now");
        String screen = until(s -> s.contains("Sender: +989127770000 • Rule: Default Pass-through"));
        assertTrue(screen, screen.contains("Evaluated Action: NORMAL"));
        d.act("back");
        screen = until(s -> s.contains("+989127770000") && s.contains("Hello there"));
        assertTrue(screen, screen.contains("SMS inbox"));
        d.act("tap Test Lab");
        d.act("tap Clear simulated messages");
        until(s -> s.contains("[toast] Cleared 1 simulated messages"));
        d.act("back");
        until(s -> s.contains("No SMS messages found"));
        assertFalse(d.screen(), d.screen().contains("+989127770000"));
    }
}
