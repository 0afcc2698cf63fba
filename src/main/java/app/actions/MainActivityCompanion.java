package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.MainActivity;

/**
 * MainActivity.Companion: the intent extras that name a thread, the intent that opens one (for
 * notifications), and the reading of launch intents into a ChatNav or a ComposeNav.
 */
public final class MainActivityCompanion {
    public static final String EXTRA_THREAD_ID = "thread_id";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_CONTACT_NAME = "contact_name";
    public static final String EXTRA_MESSAGE_ID = "message_id";
    public static final String EXTRA_BODY = "body";
    public static final String EXTRA_SMS_BODY = "sms_body";

    /** The intent that opens a thread, optionally focused on one message. */
    public Intent chatIntent(Context context, long threadId, String address, String contactName, Long messageId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(EXTRA_THREAD_ID, threadId);
        intent.putExtra(EXTRA_ADDRESS, address);
        if (contactName != null) {
            intent.putExtra(EXTRA_CONTACT_NAME, contactName);
        }
        if (messageId != null) {
            intent.putExtra(EXTRA_MESSAGE_ID, messageId.longValue());
        }
        return intent;
    }

    /** The chat an intent names (a thread id and address in its extras), or null. */
    public ChatNav chatNavOf(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_THREAD_ID)) {
            return null;
        }
        long threadId = intent.getLongExtra(EXTRA_THREAD_ID, -1L);
        String address = intent.getStringExtra(EXTRA_ADDRESS);
        if (threadId < 0 || address == null) {
            return null;
        }
        Long messageId = intent.hasExtra(EXTRA_MESSAGE_ID) ? Long.valueOf(intent.getLongExtra(EXTRA_MESSAGE_ID, 0L)) : null;
        return new ChatNav(threadId, address, intent.getStringExtra(EXTRA_CONTACT_NAME), messageId, intent.getStringExtra(EXTRA_BODY), 0);
    }

    /** The new message an sms:/smsto: SENDTO or VIEW intent asks for (address and sms_body), or null. */
    public ComposeNav composeNavOf(Intent intent) {
        if (intent == null) {
            return null;
        }
        String action = intent.getAction();
        Uri data = intent.getData();
        if (!Intent.ACTION_SENDTO.equals(action) && !Intent.ACTION_VIEW.equals(action)) {
            return null;
        }
        if (data == null || !("sms".equals(data.getScheme()) || "smsto".equals(data.getScheme()))) {
            return null;
        }
        String address = data.getSchemeSpecificPart();
        int query = address == null ? -1 : address.indexOf('?');
        String body = intent.getStringExtra(EXTRA_SMS_BODY);
        if (query >= 0) {
            // sms:123?body=Hi
            Uri parsed = Uri.parse("sms://x/?" + address.substring(query + 1));
            if (body == null) {
                body = parsed.getQueryParameter("body");
            }
            address = address.substring(0, query);
        }
        if (body == null) {
            body = intent.getStringExtra(Intent.EXTRA_TEXT);
        }
        return new ComposeNav(address == null ? "" : address.replace(" ", ""), body == null ? "" : body);
    }
}
