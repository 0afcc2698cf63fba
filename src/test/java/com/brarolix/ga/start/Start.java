package com.brarolix.ga.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's main: runs {@link StartSession} (MainActivity under Robolectric) in this
 * process, so the session reads the commands from standard input.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
