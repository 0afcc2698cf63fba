// Stand-in for androidx.compose.ui.text.font.FontWeight: a font weight 1..1000.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();

    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final class Companion {
        private static final FontWeight NORMAL = new FontWeight(400);
        private static final FontWeight MEDIUM = new FontWeight(500);
        private static final FontWeight SEMI_BOLD = new FontWeight(600);
        private static final FontWeight BOLD = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getNormal() {
            return NORMAL;
        }

        public FontWeight getMedium() {
            return MEDIUM;
        }

        public FontWeight getSemiBold() {
            return SEMI_BOLD;
        }

        public FontWeight getBold() {
            return BOLD;
        }

        public FontWeight getExtraBold() {
            return new FontWeight(800);
        }
    }
}
