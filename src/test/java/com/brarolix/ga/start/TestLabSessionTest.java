package com.brarolix.ga.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 15 from the start, through the start's session: open the Test Lab from the conversations
 * screen, inject the first scenario (a preset blocklist rule catches it), simulate a custom SMS from a
 * new sender and see its thread on the conversations screen, then clear the simulated messages and
 * see the thread gone. Skipped until the Test Lab screen and the navigation root are in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class TestLabSessionTest {
    private static final String SENDER = "+989350009999";

    private static boolean inBuild() {
        for (String name : new String[]{"app.injection.SimulationComposables", "app.actions.NavContentLambda", "app.rules.ui.SimComposablesKt"}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void injectSimulateAndClearFromTheStart() throws Exception {
        assumeTrue(inBuild());
        String commands = String.join("\n",
                "tap Test Lab",
                "tap Simulate Single Incoming SMS",
                "tap Custom",
                "type Sender " + SENDER,
                "type Message سلام، فردا ساعت ۸ می‌بینمت",
                "tap Simulate Incoming SMS Now",
                "back",
                "tap Test Lab",
                "tap Clear simulated messages",
                "back",
                "quit") + "\n";
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        InputStream stdin = System.in;
        PrintStream stdout = StartSession.out;
        try {
            System.setIn(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)));
            StartSession.out = new PrintStream(transcript, true, "UTF-8");
            new StartSession().session();
        } finally {
            System.setIn(stdin);
            StartSession.out = stdout;
        }
        // One screen per step: the start's, then one after each command.
        String[] screens = transcript.toString("UTF-8").split("> ");
        assertTrue(screens[1], screens[1].contains("SMS Test Lab"));
        assertTrue(screens[2], screens[2].contains("Evaluated Action: SPAM") && screens[2].contains("Rule: Advertising opt-out code"));
        assertTrue(screens[6], screens[6].contains("Sender: " + SENDER));
        assertTrue(screens[7], screens[7].contains(SENDER));
        assertTrue(screens[9], screens[9].contains("[toast] Cleared 2 simulated messages"));
        assertFalse(screens[10], screens[10].contains(SENDER));
    }
}
