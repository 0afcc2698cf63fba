package com.brarolix.ga.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowTelephony;

/** Job 11 from the start: the new message screen (ComposeNav), its suggestions, SIM picker and send. */
@RunWith(RobolectricTestRunner.class)
public class NewMessageScreenTest {
    /** A phone whose radio can't send: SmsManager throws. */
    @Implements(SmsManager.class)
    public static class RadioOff extends ShadowSmsManager {
        @Implementation
        @Override
        protected void sendTextMessage(String to, String from, String text, PendingIntent sent, PendingIntent delivered) {
            throw new IllegalStateException("radio off");
        }
    }

    @Test
    public void persianDigitsFindTheContactAndSendingOpensItsChatTypedOrPicked() throws Exception {
        Driver d = new Driver();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(d.app.getPackageName());
        Device.registerProviders();
        ContentValues contact = new ContentValues();
        contact.put("display_name", "Sara");
        contact.put("data1", "09121234567");
        d.app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);
        d.start(null);

        d.check("tap New Message", "New Message", "[field \"To (Name or Number)\": ]", "Send [button disabled]");
        // While the suggestions load (before the looper's clock moves on), the list shows its loading row.
        ((kotlin.jvm.functions.Function1<Object, ?>) Screen.field(d.root(), "To")).invoke("\u06f1\u06f2\u06f3\u06f4");
        shadowOf(Looper.getMainLooper()).idle();
        String loading = d.screen();
        assertTrue(loading, loading.contains("Send to \u06f1\u06f2\u06f3\u06f4\n  Start a conversation\n  [progress]\n"));
        d.check("type To \u06f1\u06f2\u06f3\u06f4", "Send to \u06f1\u06f2\u06f3\u06f4", "09121234567\n  Sara\n");
        d.check("tap Sara", "[field \"To (Name or Number)\": 09121234567]", "Send to 09121234567");
        d.check("type Message Hello Sara", "Send [button]");
        String chat = d.check("tap Send", "Sara", "Hello Sara", "Sent", "[field \"Text message (SMS)...\": ]");
        assertTrue(chat, !chat.contains("New Message"));

        assertEquals("09121234567", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        try (Cursor c = d.app.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[] {"address", "body", "type"}, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("09121234567", c.getString(0));
            assertEquals("Hello Sara", c.getString(1));
            assertEquals(Telephony.Sms.MESSAGE_TYPE_SENT, c.getInt(2));
        }
        // The chat took the new message's place: back returns to the conversations.
        d.check("back", "SMS inbox");

        // The number typed in Persian digits is sent to and stored under its ASCII form, in the same chat.
        d.check("tap New Message");
        d.check("type To \u06f0\u06f9\u06f1\u06f2\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7");
        d.check("type Message Hi again");
        d.check("tap Send", "Sara", "Hello Sara", "Hi again");
        assertEquals("09121234567", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    }

    @Test
    public void arabicIndicDigitsFindAConversationAndSendToOpensItsChat() throws Exception {
        Driver d = new Driver();
        Device.registerProviders();
        Device.receiveSms(d.app, "09187654321", "See you");
        d.start(null);
        d.check("tap New Message");
        d.check("type To \u0668\u0667\u0666", "09187654321\n  See you\n");
        d.check("tap See you", "[field \"To (Name or Number)\": 09187654321]", "Send to 09187654321");
        String chat = d.check("tap Send to 09187654321", "09187654321", "See you", "[field \"Text message (SMS)...\": ]");
        assertTrue(chat, !chat.contains("New Message"));
    }

    @Test
    public void anSmsIntentFillsTheBodyTheDefaultSimIsChosenAndNotDefaultAppSaysSo() throws Exception {
        SubscriptionManager sims = RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager.class);
        shadowOf(sims).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setDisplayName("Irancell").buildSubscriptionInfo(),
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).setDisplayName("MCI").buildSubscriptionInfo());
        ShadowSubscriptionManager.setDefaultSubscriptionId(2);
        Intent sms = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:09351112222"));
        sms.putExtra("sms_body", "Hi there");
        Driver d = new Driver().start(sms);
        String screen = d.screen();
        assertTrue(screen, screen.contains("[field \"To (Name or Number)\": 09351112222]") && screen.contains("[field \"Message\": Hi there]"));
        assertTrue(screen, screen.contains("Switch SIM [icon]\n    2\n"));

        d.check("tap Switch SIM", "Filled.Check SIM 1 (Irancell) [menu item]", "Filled.Check SIM 2 (MCI) Selected [menu item]");
        d.check("tap SIM 1 (Irancell)", "Switch SIM [icon]\n    1\n");
        d.check("tap Send", "must be the default SMS app for sent messages to appear");
        ShadowSmsManager sim1 = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1));
        assertEquals("09351112222", sim1.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Hi there", sim1.getLastSentTextMessageParams().getText());
    }

    @Test
    @Config(shadows = RadioOff.class)
    public void aFailedSendSaysSoAndStays() throws Exception {
        Driver d = new Driver();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(d.app.getPackageName());
        d.start(null);
        d.check("tap New Message");
        d.check("type To 09351112222");
        d.check("type Message Hi");
        d.check("tap Send", "[toast] Sending failed. Check the signal and try again.", "New Message", "Send [button]");
    }
}
