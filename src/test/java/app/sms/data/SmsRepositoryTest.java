package app.sms.data;

import static app.filter.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;

import app.filter.FilterDatabase;
import app.filter.SpamMessageMeta;
import app.model.ChatMessage;
import app.sms.model.ChatRef;
import app.sms.model.ContactEntry;

import com.brarolix.ga.data.model.FilterAction;

import common.SimRepository;

import device.ContactsProvider;
import device.MmsSmsProvider;
import device.SmsProvider;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephony;

@RunWith(RobolectricTestRunner.class)
public class SmsRepositoryTest {
    private static final String SHOP = "+989121234567";
    private Application app;
    private SmsRepository repository;

    @Before
    public void setUp() {
        FilterDatabase.instance = null;
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SmsProvider.class, "sms");
        Robolectric.setupContentProvider(MmsSmsProvider.class, "mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.READ_CONTACTS");
        repository = new SmsRepository(app, new SimRepository(app));
    }

    private long receive(String address, String body, long date) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        Uri uri = app.getContentResolver().insert(Telephony.Sms.Inbox.CONTENT_URI, values);
        return Long.parseLong(uri.getLastPathSegment());
    }

    private int count(String selection, String... args) {
        try (Cursor c = app.getContentResolver().query(Telephony.Sms.CONTENT_URI, null, selection, args, null)) {
            return c.getCount();
        }
    }

    @Test
    public void threadIsReadWithSpamVerdictsThatAreStored() {
        long hello = receive(SHOP, "سلام، سفارش شما ارسال شد", 1000);
        long offer = receive(SHOP, "تخفیف ویژه امروز! لغو ۱۱", 2000);
        receive("Digikala", "your code 1234", 3000);

        long metaBefore = repository.filterDatabase.spamMetaChanged.getValue();
        List<ChatMessage> messages = await(c -> repository.loadMessages(0, SHOP, null, c));
        assertTrue(repository.filterDatabase.spamMetaChanged.getValue() > metaBefore);
        assertEquals(2, messages.size());
        assertEquals(hello, messages.get(0).id);
        assertFalse(messages.get(0).isSpam);
        ChatMessage spam = messages.get(1);
        assertEquals(offer, spam.id);
        assertTrue(spam.isSpam);
        assertEquals("Advertising opt-out code", spam.matchedRuleName);

        Map<Long, SpamMessageMeta> stored = await(c -> repository.filterDatabase.getSpamMetaForAddress(SHOP, c));
        assertEquals(FilterAction.SPAM, stored.get(offer).action);
        assertEquals(1, stored.size());

        List<ChatRef> threads = await(repository::loadThreads);
        assertEquals(2, threads.size());
        assertEquals("Digikala", threads.get(0).address);
        assertEquals(FilterAction.NORMAL, threads.get(0).action);
        assertEquals(FilterAction.SPAM, threads.get(1).action);
        assertEquals(2, threads.get(1).unreadCount);

        await(c -> repository.markNotSpam(offer, c));
        List<ChatMessage> again = await(c -> repository.loadMessages(0, SHOP, null, c));
        assertFalse(again.get(1).isSpam);
        assertTrue(again.get(1).isRevealed);
    }

    @Test
    public void searchFindsBodiesAndFlagsSpam() {
        receive(SHOP, "تخفیف ویژه امروز", 1000);
        receive(SHOP, "سلام", 2000);

        List<ContactEntry> found = await(c -> repository.search("تخفیف", c));
        assertEquals(1, found.size());
        assertTrue(found.get(0).isFiltered);
        assertEquals(Collections.emptyList(), await(c -> repository.search(" a ", c)));
    }

    @Test
    public void messageIsDeletedAndThreadMarkedRead() {
        long first = receive(SHOP, "one", 1000);
        receive(SHOP, "two", 2000);
        long threadId = await(c -> repository.getThreadId(SHOP, c));

        await(c -> repository.markThreadRead(threadId, c));
        assertEquals(0, count("read = 0"));

        receive("Bank", "three", 3000);
        await(repository::markAllRead);
        assertEquals(0, count("read = 0"));

        assertTrue(await(c -> repository.deleteMessage(first, c)));
        assertEquals(2, count(null));
        assertFalse(await(c -> repository.deleteMessage(first, c)));

        assertTrue(await(c -> repository.deleteBatch(Collections.singleton(threadId), c)));
        assertFalse(await(c -> repository.deleteBatch(Collections.singleton(threadId), c)));
    }

    @Test
    public void smsIsSentAndStoredOnlyAsDefaultSmsApp() {
        SendResult result = repository.sendSms(SHOP, "hi", null);
        assertTrue(result.sent);
        assertFalse(result.defaultSmsApp);
        assertEquals("hi", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertEquals(0, count(null));

        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
        assertTrue(repository.sendSms(SHOP, "stored", null).defaultSmsApp);
        assertEquals(1, count("type = 2 AND body = ?", "stored"));
        assertFalse(repository.sendSms(" ", "x", null).sent);
    }

    @Test
    public void contactAndPhotoAreFoundUnderAnyFormOfItsNumber() {
        ContentValues contact = new ContentValues();
        contact.put("display_name", "Ali");
        contact.put("data1", "0912 123 4567");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        contact.put("photo", png.toByteArray());
        app.getContentResolver().insert(android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI, contact);

        assertEquals("Ali", repository.getContactName(SHOP));
        String photo = repository.findContact(SHOP).photoUri;
        android.graphics.Bitmap bitmap = await(c -> repository.loadPhoto(photo, c));
        assertEquals(4, bitmap.getWidth());
        assertNull(repository.getContactName("+989351112233"));
    }
}
