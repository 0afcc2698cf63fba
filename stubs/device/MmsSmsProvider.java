// Stands in for Android's MMS-SMS content provider (authority "mms-sms", Telephony.MmsSms and Threads), backed by SQLite.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.List;

/**
 * content://mms-sms/threadID?recipient=... gives (and makes) a thread id; content://mms-sms/conversations
 * lists threads (newest message of each); content://mms-sms/conversations/# holds the SMS of one
 * thread and takes update and delete. Only SMS exist here, no MMS.
 */
public final class MmsSmsProvider extends ContentProvider {
    /** One row per thread: its newest message, with the thread's counts. */
    private static final String CONVERSATIONS = "(SELECT s.thread_id AS _id, s.thread_id AS thread_id, s.address AS address,"
            + " s.body AS snippet, s.body AS body, s.date AS date, s.type AS type, s.sub_id AS sub_id, s.read AS read,"
            + " (SELECT COUNT(*) FROM sms m WHERE m.thread_id = s.thread_id) AS message_count,"
            + " (SELECT COUNT(*) FROM sms m WHERE m.thread_id = s.thread_id AND m.read = 0) AS unread_count"
            + " FROM sms s WHERE s._id = (SELECT m._id FROM sms m WHERE m.thread_id = s.thread_id ORDER BY m.date DESC, m._id DESC LIMIT 1))";

    @Override
    public boolean onCreate() {
        return true;
    }

    private TelephonyDatabase store() {
        return TelephonyDatabase.get(getContext());
    }

    /** The thread id in content://mms-sms/conversations/#, or null. */
    private static String threadOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() >= 2 && "conversations".equals(segments.get(0)) && segments.get(1).matches("\\d+")) {
            return segments.get(1);
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        if (!segments.isEmpty() && "threadID".equals(segments.get(0))) {
            List<String> recipients = uri.getQueryParameters("recipient");
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            if (!recipients.isEmpty()) {
                cursor.addRow(new Object[]{store().threadIdFor(String.join(";", recipients))});
            }
            return cursor;
        }
        String thread = threadOf(uri);
        Cursor cursor;
        if (thread != null) {
            cursor = store().getReadableDatabase().query("sms", projection, TelephonyDatabase.and("thread_id = ?", selection),
                    TelephonyDatabase.concat(new String[]{thread}, selectionArgs), null, null, sortOrder != null ? sortOrder : "date ASC");
        } else {
            cursor = store().getReadableDatabase().query(CONVERSATIONS, projection, selection, selectionArgs, null, null,
                    sortOrder != null ? sortOrder : "date DESC");
        }
        cursor.setNotificationUri(getContext().getContentResolver(), Uri.parse("content://mms-sms/"));
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String thread = threadOf(uri);
        String where = thread != null ? TelephonyDatabase.and("thread_id = ?", selection) : selection;
        String[] args = thread != null ? TelephonyDatabase.concat(new String[]{thread}, selectionArgs) : selectionArgs;
        int count = store().getWritableDatabase().update("sms", values, where, args);
        if (count > 0) TelephonyDatabase.notifyChanged(getContext());
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String thread = threadOf(uri);
        String where = thread != null ? TelephonyDatabase.and("thread_id = ?", selection) : selection;
        String[] args = thread != null ? TelephonyDatabase.concat(new String[]{thread}, selectionArgs) : selectionArgs;
        int count = store().getWritableDatabase().delete("sms", where, args);
        if (count > 0) TelephonyDatabase.notifyChanged(getContext());
        return count;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("insert into " + uri);
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android-dir/mms-sms";
    }
}
