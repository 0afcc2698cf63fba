// Stands in for the telephony database that Android's SMS and MMS-SMS providers share (tables sms, threads).
package device;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/** One SQLite file for both providers, so an SMS row and its thread stay in step. */
public final class TelephonyDatabase extends SQLiteOpenHelper {
    private static TelephonyDatabase instance;
    private final Context owner;

    /** One instance per application, so a new test (a new application) gets a fresh store. */
    public static synchronized TelephonyDatabase get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.owner != app) {
            instance = new TelephonyDatabase(app);
        }
        return instance;
    }

    private TelephonyDatabase(Context context) {
        super(context, "device-telephony.db", null, 1);
        this.owner = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE threads (_id INTEGER PRIMARY KEY AUTOINCREMENT, recipient TEXT NOT NULL UNIQUE, date INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id INTEGER, address TEXT, person INTEGER,"
                + " date INTEGER NOT NULL DEFAULT 0, date_sent INTEGER NOT NULL DEFAULT 0, protocol INTEGER,"
                + " read INTEGER NOT NULL DEFAULT 0, seen INTEGER NOT NULL DEFAULT 0, status INTEGER NOT NULL DEFAULT -1,"
                + " type INTEGER NOT NULL DEFAULT 1, reply_path_present INTEGER, subject TEXT, body TEXT, service_center TEXT,"
                + " locked INTEGER NOT NULL DEFAULT 0, error_code INTEGER NOT NULL DEFAULT 0, creator TEXT,"
                + " sub_id INTEGER NOT NULL DEFAULT -1)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The thread of one recipient: found by its address, else created. */
    public long threadIdFor(String recipient) {
        SQLiteDatabase db = getWritableDatabase();
        try (Cursor c = db.query("threads", new String[]{"_id"}, "recipient = ?", new String[]{recipient}, null, null, null)) {
            if (c.moveToFirst()) {
                return c.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put("recipient", recipient);
        values.put("date", System.currentTimeMillis());
        return db.insert("threads", null, values);
    }

    static void notifyChanged(Context context) {
        context.getContentResolver().notifyChange(Uri.parse("content://sms"), null);
        context.getContentResolver().notifyChange(Uri.parse("content://mms-sms/"), null);
    }

    /** "a AND b" where either part may be missing. */
    static String and(String first, String second) {
        if (first == null || first.isEmpty()) return second;
        if (second == null || second.isEmpty()) return first;
        return "(" + first + ") AND (" + second + ")";
    }

    static String[] concat(String[] first, String[] second) {
        if (first == null) return second;
        if (second == null) return first;
        String[] all = new String[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
