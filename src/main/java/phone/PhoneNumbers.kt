package phone

import app.filter.SmsRepositoryAction
import app.sms.data.ContactInfo

/**
 * Address helpers shared by the database, the repository and the contact search: one normal form
 * of an address, its Iranian variants (+98 / 98 / 0 / bare), digits only, and lookups in maps
 * keyed by normal form.
 */
object PhoneNumbers {

    /**
     * Trimmed; Persian and Arabic-Indic digits become ASCII; only letters, digits and one leading
     * '+' stay. " +1 (555) 010-9999" gives "+15550109999", "Bank-Info" gives "BankInfo".
     */
    @JvmStatic
    fun normalizeAddress(address: String): String {
        val text = SmsRepositoryAction.foldDigits(address.trim())
        val kept = StringBuilder()
        for (ch in text) {
            if (Character.isLetterOrDigit(ch)) kept.append(ch)
        }
        return if (text.startsWith("+") && kept.isNotEmpty()) "+$kept" else kept.toString()
    }

    /** The ASCII digits of [text], after Persian and Arabic-Indic digits are folded. */
    @JvmStatic
    fun digitsOnly(text: String): String = normalizeAddress(text).filter { it in '0'..'9' }

    /**
     * The forms one number is stored under: the normal form, and for Iranian mobile numbers the
     * +98, 98, 0 and bare forms. An alphanumeric sender gives only its normal form; a blank one gives
     * an empty set.
     */
    @JvmStatic
    fun phoneNumberVariants(address: String): Set<String> {
        val normalized = normalizeAddress(address)
        if (normalized.isBlank()) return emptySet()
        val variants = LinkedHashSet<String>()
        variants.add(normalized)
        if (normalized.any { it.isLetter() }) return variants
        val digits = normalized.removePrefix("+")
        val national = when {
            digits.startsWith("98") && digits.length > 10 -> digits.substring(2)
            digits.startsWith("0") && digits.length > 1 -> digits.substring(1)
            normalized.startsWith("+") -> null
            else -> digits
        }
        if (national != null && national.length >= 7) {
            variants.add("+98$national")
            variants.add("98$national")
            variants.add("0$national")
            variants.add(national)
        }
        variants.add(digits)
        return variants
    }

    /** The contact saved under any variant of [address] in [contacts], or null. */
    @JvmStatic
    fun findContactInfo(contacts: Map<String, ContactInfo>, address: String): ContactInfo? =
        phoneNumberVariants(address).firstNotNullOfOrNull { contacts[it] }

    /** The non-blank name saved under any variant of [address] in [names], or null. */
    @JvmStatic
    fun findContactName(names: Map<String, String?>, address: String): String? =
        phoneNumberVariants(address).firstNotNullOfOrNull { names[it]?.takeIf { name -> name.isNotBlank() } }
}
