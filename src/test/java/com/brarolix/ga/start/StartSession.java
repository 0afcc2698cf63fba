package com.brarolix.ga.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's session, run by {@link Start} in-process so that standard input is readable: starts
 * MainActivity, prints the screen, then acts on the typed commands and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static PrintStream out = System.out;

    @Test
    public void session() throws Exception {
        Driver d = new Driver().start(null);
        out.print(d.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            out.print("> ");
            out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            if (!line.trim().isEmpty()) {
                out.println(d.act(line.trim()));
                out.print(d.screen());
            }
        }
        d.controller.pause().stop().destroy();
    }
}
