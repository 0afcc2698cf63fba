package com.brarolix.ga.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1 from the start: the conversations screen; an smsto intent opens a new message with its body, a chat intent the chat; back returns. */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    @Test
    public void intentsOpenNewMessageAndChatAndBackReturns() throws Exception {
        Driver d = new Driver().start(null);
        assertTrue(d.screen(), d.screen().contains("SMS inbox"));
        Intent smsTo = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:+98 912 000 1111"));
        smsTo.putExtra("sms_body", "Hello");
        d.controller.newIntent(smsTo);
        d.settle();
        String screen = d.screen();
        assertTrue(screen, screen.contains("[field \"To (Name or Number)\": +989120001111]"));
        assertTrue(screen, screen.contains("[field \"Message\": Hello]"));
        d.act("back");
        assertTrue(d.screen().contains("SMS inbox"));
        assertFalse(d.screen().contains("[field \"Message\""));
        d.controller.newIntent(com.brarolix.ga.MainActivity.Companion.chatIntent(d.app, 42L, "5556", "Ann", null));
        d.settle();
        screen = d.screen();
        assertTrue(screen, screen.contains("Ann") && screen.contains("[field \"Text message (SMS)...\": ]"));
        d.act("back");
        assertTrue(d.screen().contains("SMS inbox"));
    }
}
