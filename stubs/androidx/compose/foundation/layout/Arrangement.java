// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements by name (placement is nominal).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** A horizontal arrangement. */
    public interface Horizontal {
    }

    /** A vertical arrangement. */
    public interface Vertical {
    }

    /** Both kinds (Center, SpaceBetween, spacedBy...). */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Named START = new Named("Start");
    private static final Named END = new Named("End");
    private static final Named TOP = new Named("Top");
    private static final Named BOTTOM = new Named("Bottom");
    private static final Named CENTER = new Named("Center");
    private static final Named SPACE_BETWEEN = new Named("SpaceBetween");
    private static final Named SPACE_EVENLY = new Named("SpaceEvenly");
    private static final Named SPACE_AROUND = new Named("SpaceAround");

    private Arrangement() {
    }

    public Horizontal getStart() {
        return START;
    }

    public Horizontal getEnd() {
        return END;
    }

    public Vertical getTop() {
        return TOP;
    }

    public Vertical getBottom() {
        return BOTTOM;
    }

    public HorizontalOrVertical getCenter() {
        return CENTER;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return SPACE_BETWEEN;
    }

    public HorizontalOrVertical getSpaceEvenly() {
        return SPACE_EVENLY;
    }

    public HorizontalOrVertical getSpaceAround() {
        return SPACE_AROUND;
    }

    /** spacedBy(space in dp). */
    public HorizontalOrVertical spacedBy(float space) {
        return new Named("spacedBy(" + space + ")");
    }
}
