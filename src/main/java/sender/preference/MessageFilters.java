package sender.preference;

/**
 * Messages the lists and the classifier leave out.
 */
public final class MessageFilters {

    private MessageFilters() {
    }

    /** An empty row, with neither a sender nor text, is never shown or classified. */
    public static boolean shouldSkip(String address, String body) {
        return (address == null || address.trim().isEmpty()) && (body == null || body.trim().isEmpty());
    }
}
