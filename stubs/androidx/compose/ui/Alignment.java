// Stand-in for androidx.compose.ui.Alignment: alignments by name (placement is nominal).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** A horizontal alignment. */
    interface Horizontal {
    }

    /** A vertical alignment. */
    interface Vertical {
    }

    /** A named alignment of any kind. */
    final class Named implements Alignment, Horizontal, Vertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class Companion {
        private static final Named TOP_START = new Named("TopStart");
        private static final Named TOP_CENTER = new Named("TopCenter");
        private static final Named TOP_END = new Named("TopEnd");
        private static final Named CENTER_START = new Named("CenterStart");
        private static final Named CENTER = new Named("Center");
        private static final Named CENTER_END = new Named("CenterEnd");
        private static final Named BOTTOM_START = new Named("BottomStart");
        private static final Named BOTTOM_CENTER = new Named("BottomCenter");
        private static final Named BOTTOM_END = new Named("BottomEnd");
        private static final Named TOP = new Named("Top");
        private static final Named CENTER_VERTICALLY = new Named("CenterVertically");
        private static final Named BOTTOM = new Named("Bottom");
        private static final Named START = new Named("Start");
        private static final Named CENTER_HORIZONTALLY = new Named("CenterHorizontally");
        private static final Named END = new Named("End");

        private Companion() {
        }

        public Alignment getTopStart() {
            return TOP_START;
        }

        public Alignment getTopCenter() {
            return TOP_CENTER;
        }

        public Alignment getTopEnd() {
            return TOP_END;
        }

        public Alignment getCenterStart() {
            return CENTER_START;
        }

        public Alignment getCenter() {
            return CENTER;
        }

        public Alignment getCenterEnd() {
            return CENTER_END;
        }

        public Alignment getBottomStart() {
            return BOTTOM_START;
        }

        public Alignment getBottomCenter() {
            return BOTTOM_CENTER;
        }

        public Alignment getBottomEnd() {
            return BOTTOM_END;
        }

        public Vertical getTop() {
            return TOP;
        }

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Vertical getBottom() {
            return BOTTOM;
        }

        public Horizontal getStart() {
            return START;
        }

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        public Horizontal getEnd() {
            return END;
        }
    }
}
