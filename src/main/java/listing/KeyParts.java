package listing;

/**
 * The three parts of a list key; ValueConverter mode 11 joins them as prefix_middle_suffix.
 */
public final class KeyParts {
    public final String prefix;
    public final String middle;
    public final String suffix;

    public KeyParts(String prefix, String middle, String suffix) {
        this.prefix = prefix;
        this.middle = middle;
        this.suffix = suffix;
    }
}
