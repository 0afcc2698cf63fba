package platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.io.InputStream;

/**
 * Contact intents of the contact profile dialog and the chat's avatar check: {@link #delete} dials the
 * number ("Call"), {@link #launch} opens the contacts app to add it, {@link #tryLaunch} opens the
 * saved contact's page ("Info") and tells whether there was one, {@link #isAvailable} tells whether
 * the contact photo can be read.
 */
public final class IconCache {
    private IconCache() {
    }

    private static boolean start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    /** "Call": the dialer with the number. */
    public static void delete(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
    }

    /** "Add contact": the contacts app's insert screen with the number and name. */
    public static void launch(Context context, String phone, String name) {
        Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, phone);
        if (name != null && !name.trim().isEmpty()) {
            intent.putExtra(ContactsContract.Intents.Insert.NAME, name);
        }
        start(context, intent);
    }

    /** "Info": the saved contact's page for the number; false when no contact has it (or nothing opens it). */
    public static boolean tryLaunch(Context context, String phone, String text) {
        if (phone == null || phone.trim().isEmpty()) {
            return false;
        }
        Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        try (Cursor cursor = context.getContentResolver().query(lookup,
                new String[]{ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.LOOKUP_KEY}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            Uri contact = ContactsContract.Contacts.getLookupUri(cursor.getLong(0), cursor.getString(1));
            return contact != null && start(context, new Intent(Intent.ACTION_VIEW, contact));
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Whether the contact photo at photoUri can be opened (else the avatar falls back to a letter). */
    public static boolean isAvailable(Context context, String address, String photoUri) {
        if (photoUri == null || photoUri.isEmpty()) {
            return false;
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(photoUri))) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }
}
