/*
 * Lets Locale objects with the same BCP 47 language tag act as the same key, since equality,
 * hashing and text all come from that tag.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Wrapper of a locale that compares and hashes by its language tag.
 */
public final class LocaleKey {
    public LocaleKey(Locale locale) {
        // A null locale is accepted here but makes equals, hashCode and toString throw
        // NullPointerException.
        this.locale = locale;
    }

    public final Locale locale;

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other)
            return true;
        // The tag is recomputed on each call; for example, Locale.US and
        // Locale.forLanguageTag("en-US") both yield en-US and compare equal.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag that equals compares keeps equal keys in the same hash bucket.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
