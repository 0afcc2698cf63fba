// Stands in for Android's SMS content provider (authority "sms", Telephony.Sms), backed by SQLite.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;

/**
 * content://sms, content://sms/#, and the boxes content://sms/inbox|sent|draft|outbox|failed|queued
 * (each optionally followed by an id). The query parameter "limit" caps the rows returned.
 */
public final class SmsProvider extends ContentProvider {
    private static final String[] BOXES = {"", "inbox", "sent", "draft", "outbox", "failed", "queued"};

    @Override
    public boolean onCreate() {
        return true;
    }

    private TelephonyDatabase store() {
        return TelephonyDatabase.get(getContext());
    }

    /** The box type of a path segment: 1 inbox ... 6 queued, 0 for all. */
    private static int boxType(String segment) {
        for (int i = 1; i < BOXES.length; i++) {
            if (BOXES[i].equals(segment)) return i;
        }
        return 0;
    }

    /** The WHERE clause the URI itself implies (box and id), with its arguments. */
    private static String[] uriSelection(Uri uri, List<String> args) {
        List<String> segments = uri.getPathSegments();
        String where = null;
        for (String segment : segments) {
            int type = boxType(segment);
            if (type != 0) {
                where = TelephonyDatabase.and(where, "type = ?");
                args.add(String.valueOf(type));
            } else if (segment.matches("\\d+")) {
                where = TelephonyDatabase.and(where, "_id = ?");
                args.add(segment);
            }
        }
        return new String[]{where};
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new java.util.ArrayList<>();
        String where = TelephonyDatabase.and(uriSelection(uri, args)[0], selection);
        String[] allArgs = TelephonyDatabase.concat(args.toArray(new String[0]), selectionArgs);
        Cursor cursor = store().getReadableDatabase().query("sms", projection, where, allArgs, null, null,
                sortOrder != null ? sortOrder : "date DESC", uri.getQueryParameter("limit"));
        cursor.setNotificationUri(getContext().getContentResolver(), Uri.parse("content://sms"));
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        List<String> segments = uri.getPathSegments();
        int type = segments.isEmpty() ? 0 : boxType(segments.get(0));
        if (type != 0) row.put("type", type);
        if (!row.containsKey("date")) row.put("date", System.currentTimeMillis());
        String address = row.getAsString("address");
        Long threadId = row.getAsLong("thread_id");
        if ((threadId == null || threadId <= 0) && address != null) {
            row.put("thread_id", store().threadIdFor(address));
        }
        long id = store().getWritableDatabase().insert("sms", null, row);
        if (id < 0) return null;
        TelephonyDatabase.notifyChanged(getContext());
        return ContentUris.withAppendedId(Uri.parse("content://sms"), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new java.util.ArrayList<>();
        String where = TelephonyDatabase.and(uriSelection(uri, args)[0], selection);
        int count = store().getWritableDatabase().update("sms", values, where,
                TelephonyDatabase.concat(args.toArray(new String[0]), selectionArgs));
        if (count > 0) TelephonyDatabase.notifyChanged(getContext());
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new java.util.ArrayList<>();
        String where = TelephonyDatabase.and(uriSelection(uri, args)[0], selection);
        int count = store().getWritableDatabase().delete("sms", where,
                TelephonyDatabase.concat(args.toArray(new String[0]), selectionArgs));
        if (count > 0) TelephonyDatabase.notifyChanged(getContext());
        return count;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/sms";
    }
}
