// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements by name (placement is nominal).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** A horizontal arrangement. */
    public interface Horizontal {
        /** The space between items, in dp. */
        default float getSpacing() {
            return 0f;
        }

        /** Places items of sizes one after the other from the start (placement is nominal). */
        default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    /** A vertical arrangement. */
    public interface Vertical {
        /** The space between items, in dp. */
        default float getSpacing() {
            return 0f;
        }

        /** Places items of sizes one after the other from the top (placement is nominal). */
        default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    /** Both kinds (Center, SpaceBetween, spacedBy...). */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0f;
        }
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
