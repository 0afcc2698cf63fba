// Stand-in for androidx.compose.ui.graphics.Brush: what fills a shape (no drawing here).
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Brush.linearGradient(colors): the colours (boxed Color) from start to end. */
        public Brush linearGradient(List<Color> colors) {
            return new LinearGradient(colors);
        }

        public Brush verticalGradient(List<Color> colors) {
            return new LinearGradient(colors);
        }

        public Brush horizontalGradient(List<Color> colors) {
            return new LinearGradient(colors);
        }
    }
}
