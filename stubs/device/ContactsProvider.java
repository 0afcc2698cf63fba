// Stands in for Android's contacts provider (authority "com.android.contacts", ContactsContract), backed by SQLite.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * One phone number per contact. URIs: data/phones (Phone.CONTENT_URI; insert takes display_name,
 * data1 and an optional photo blob), data/phones/filter/Q (Phone.CONTENT_FILTER_URI),
 * phone_lookup/NUMBER (PhoneLookup.CONTENT_FILTER_URI), contacts (Contacts.CONTENT_URI) and
 * contacts/#/photo (the photo bytes, read through openInputStream).
 */
public final class ContactsProvider extends ContentProvider {
    /** The columns the app reads, under ContactsContract's names. */
    private static final String PHONES = "(SELECT p._id AS _id, c._id AS contact_id, c.display_name AS display_name,"
            + " p.number AS data1, p.number AS number, p.normalized AS normalized_number, p.normalized AS data4,"
            + " p.type AS data2, p.type AS type, NULL AS data3, NULL AS label, c.lookup AS lookup,"
            + " CASE WHEN c.photo IS NULL THEN NULL ELSE 'content://com.android.contacts/contacts/' || c._id || '/photo' END AS photo_uri,"
            + " CASE WHEN c.photo IS NULL THEN NULL ELSE 'content://com.android.contacts/contacts/' || c._id || '/photo' END AS photo_thumb_uri"
            + " FROM phones p JOIN contacts c ON c._id = p.contact_id)";

    private Store store;

    private static final class Store extends SQLiteOpenHelper {
        Store(Context context) {
            super(context, "device-contacts.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, display_name TEXT, lookup TEXT, photo BLOB)");
            db.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER NOT NULL, number TEXT, normalized TEXT, type INTEGER NOT NULL DEFAULT 2)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    @Override
    public boolean onCreate() {
        store = new Store(getContext());
        return true;
    }

    /** Digits only, with a leading zero or country code 98 cut, so 0912..., +98912... and 912... meet. */
    static String key(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        if (digits.startsWith("98") && digits.length() > 10) digits = digits.substring(2);
        if (digits.startsWith("0")) digits = digits.substring(1);
        return digits;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        SQLiteDatabase db = store.getReadableDatabase();
        String first = segments.isEmpty() ? "" : segments.get(0);
        if ("phone_lookup".equals(first) && segments.size() >= 2) {
            return db.query(PHONES, projection, TelephonyDatabase.and("normalized_number = ?", selection),
                    TelephonyDatabase.concat(new String[]{key(segments.get(1))}, selectionArgs), null, null, sortOrder);
        }
        if ("data".equals(first) && segments.size() >= 4 && "filter".equals(segments.get(2))) {
            String q = segments.get(3);
            String digits = key(q);
            String where = digits.isEmpty() ? "display_name LIKE ?" : "(display_name LIKE ? OR normalized_number LIKE ?)";
            String[] args = digits.isEmpty() ? new String[]{"%" + q + "%"} : new String[]{"%" + q + "%", "%" + digits + "%"};
            return db.query(PHONES, projection, TelephonyDatabase.and(where, selection),
                    TelephonyDatabase.concat(args, selectionArgs), null, null, sortOrder);
        }
        if ("contacts".equals(first)) {
            return db.query("(SELECT _id, display_name, lookup FROM contacts)", projection, selection, selectionArgs, null, null, sortOrder);
        }
        return db.query(PHONES, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = store.getWritableDatabase();
        ContentValues contact = new ContentValues();
        contact.put("display_name", values.getAsString("display_name"));
        contact.put("photo", values.getAsByteArray("photo"));
        long contactId = db.insert("contacts", null, contact);
        ContentValues update = new ContentValues();
        update.put("lookup", "lookup-" + contactId);
        db.update("contacts", update, "_id = ?", new String[]{String.valueOf(contactId)});
        String number = values.getAsString("data1");
        if (number != null) {
            ContentValues phone = new ContentValues();
            phone.put("contact_id", contactId);
            phone.put("number", number);
            phone.put("normalized", key(number));
            db.insert("phones", null, phone);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(Uri.parse("content://com.android.contacts/contacts"), contactId);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (segments.size() < 3 || !"contacts".equals(segments.get(0))) throw new FileNotFoundException(uri.toString());
        try (Cursor c = store.getReadableDatabase().query("contacts", new String[]{"photo"}, "_id = ?",
                new String[]{segments.get(1)}, null, null, null)) {
            if (!c.moveToFirst() || c.isNull(0)) throw new FileNotFoundException(uri.toString());
            File file = new File(getContext().getCacheDir(), "contact-photo-" + segments.get(1));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(c.getBlob(0));
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/contact";
    }
}
