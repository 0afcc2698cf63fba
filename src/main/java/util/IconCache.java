package util;

import androidx.compose.runtime.Composer;

import phone.PhoneNumbers;

/** A sender's title (its contact name, else its number or sender id) and whether an address is a phone number. */
public final class IconCache {
    private IconCache() {
    }

    public static String displayTitle(String name, String address, Composer composer) {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        return address == null ? "" : address;
    }

    /** Digits (with +, spaces, dashes, brackets, Persian or Arabic-Indic digits) of at least three: a number, not a sender id. */
    public static boolean isPhoneNumber(String address) {
        if (address == null) {
            return false;
        }
        String trimmed = address.trim();
        return !trimmed.isEmpty() && trimmed.matches("[+0-9()\\-\\s۰-۹٠-٩]+")
                && PhoneNumbers.INSTANCE.digitsOnly(trimmed).length() >= 3;
    }
}
