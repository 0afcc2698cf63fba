package app.compat;

import android.app.Notification;
import android.app.Person;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import androidx.core.graphics.drawable.IconCompat;

import java.util.List;

/**
 * Static wrappers that call newer platform methods directly. Each call fails at run time on a
 * platform that lacks the wrapped method, so callers decide when a wrapper is reachable.
 */
public abstract class PlatformApi {

    /**
     * An API replacement for {@link DisplayCutout#getBoundingRects}.
     */
    public static List getBoundingRects(DisplayCutout o) {
        return o.getBoundingRects();
    }

    /**
     * An API replacement for {@link DisplayCutout#getSafeInsetBottom}.
     */
    public static int getSafeInsetBottom(DisplayCutout o) {
        return o.getSafeInsetBottom();
    }

    /**
     * An API replacement for {@link DisplayCutout#getSafeInsetLeft}.
     */
    public static int getSafeInsetLeft(DisplayCutout o) {
        return o.getSafeInsetLeft();
    }

    /**
     * An API replacement for {@link DisplayCutout#getSafeInsetRight}.
     */
    public static int getSafeInsetRight(DisplayCutout o) {
        return o.getSafeInsetRight();
    }

    /**
     * An API replacement for {@link DisplayCutout#getSafeInsetTop}.
     */
    public static int getSafeInsetTop(DisplayCutout o) {
        return o.getSafeInsetTop();
    }


    /**
     * An API replacement for {@link Notification.Action.Builder#setSemanticAction}.
     */
    public static void setSemanticActionNone(Notification.Action.Builder b) {
        // The action carries no semantic meaning.
        b.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }

    /**
     * An API replacement for {@link Notification.Builder#addPerson}.
     */
    public static void addPerson(Notification.Builder nb, Person person) {
        nb.addPerson(person);
    }

    /**
     * Creates an asynchronous Handler associated with the looper of origin.
     * An API replacement for {@link Handler#createAsync}.
     */
    public static Handler createAsyncHandler(Looper origin) {
        // Messages posted through this handler are asynchronous, so synchronization barriers on
        // the looper do not hold them back.
        return Handler.createAsync(origin);
    }

    /**
     * Convert Person to a helper class.
     */
    public static androidx.core.app.Person fromPerson(Person person) {
        // Copies every Person field into a CompatPerson. A null icon stays null and is not
        // converted. person must be non-null.
        CharSequence name = person.getName();
        IconCompat icon = person.getIcon() != null ? IconCompat.createFromIcon(person.getIcon()) : null;
        String uri = person.getUri();
        String key = person.getKey();
        boolean isBot = person.isBot();
        boolean isImportant = person.isImportant();
        androidx.core.app.Person compat = new androidx.core.app.Person.Builder()
                .setName(name)
                .setIcon(icon)
                .setUri(uri)
                .setKey(key)
                .setBot(isBot)
                .setImportant(isImportant)
                .build();
        return compat;
    }

    /**
     * Convert a helper class to a Person.
     */
    public static Person toPerson(androidx.core.app.Person compat) {
        // Inverse of fromPerson. The fields set here must match those copied there, or a round
        // trip loses data. A null icon is passed on as null.
        return new Person.Builder()
                .setName(compat.getName())
                .setIcon(compat.getIcon() != null ? compat.getIcon().toIcon(null) : null)
                .setUri(compat.getUri())
                .setKey(compat.getKey())
                .setBot(compat.isBot())
                .setImportant(compat.isImportant())
                .build();
    }

    /**
     * An API replacement for {@link Icon#getType()}.
     */
    public static int getIconType(Object iconObj) {
        // iconObj is cast to Icon, so any other type throws ClassCastException.
        return ((Icon)iconObj).getType();
    }

    /**
     * An API replacement for {@link Icon#getResId()}.
     */
    public static int getResId2(Object iconObj) {
        // The platform accepts this only for resource icons and throws for other icon types, so
        // check getIconType first.
        return ((Icon)iconObj).getResId();
    }

    /**
     * An API replacement for {@link Icon#getResPackage()}.
     */
    public static String getResPackage2(Object iconObj) {
        return ((Icon)iconObj).getResPackage();
    }

    /**
     * An API replacement for {@link Icon#getUri()}.
     */
    public static Uri getIconUri(Object iconObj) {
        // The platform accepts this only for URI-based icon types.
        return ((Icon)iconObj).getUri();
    }
}
