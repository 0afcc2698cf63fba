package com.brarolix.ga.start;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Telephony;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The host's part of the start: the device stand-ins, the permissions, and SMS arriving in the device's store. */
final class Device {
    private Device() {
    }

    /**
     * The one place where the device stand-ins are registered: Android's SMS, MMS-SMS and contacts
     * providers, which Robolectric lacks (stand-ins in stubs/device/, backed by SQLite).
     */
    static void registerProviders() {
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        Robolectric.setupContentProvider(MmsSmsProvider.class, "mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
    }

    /** Grants every permission the manifest asks for. */
    static void grantPermissions(Application app) throws PackageManager.NameNotFoundException {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            Shadows.shadowOf(app).grantPermissions(info.requestedPermissions);
        }
    }

    /** An SMS arriving: a new unread row in the inbox of the SMS store. Returns its uri, or null without a store. */
    static Uri receiveSms(Application app, String address, String body) {
        android.content.ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(Telephony.Sms.CONTENT_URI);
        if (client == null) {
            return null;
        }
        client.close();
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        values.put(Telephony.Sms.DATE, System.currentTimeMillis());
        values.put(Telephony.Sms.DATE_SENT, System.currentTimeMillis());
        values.put(Telephony.Sms.READ, 0);
        values.put(Telephony.Sms.SEEN, 0);
        values.put(Telephony.Sms.TYPE, Telephony.Sms.MESSAGE_TYPE_INBOX);
        Uri uri = app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        if (uri != null) {
            app.getContentResolver().notifyChange(Telephony.Sms.CONTENT_URI, null);
            app.getContentResolver().notifyChange(Telephony.MmsSms.CONTENT_URI, null);
        }
        return uri;
    }
}
