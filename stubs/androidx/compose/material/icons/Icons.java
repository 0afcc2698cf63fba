// Stand-in for androidx.compose.material.icons.Icons (material-icons-core/extended): the Icons.Filled, Icons.Outlined and
// Icons.AutoMirrored.Filled receivers of the icon getters (filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)...),
// and the named ImageVectors they give, each built once.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    public static final Icons INSTANCE = new Icons();
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private Icons() {
    }

    /** The icon of that name ("Filled.Delete"), made on first use. */
    public static synchronized ImageVector icon(String name) {
        return CACHE.computeIfAbsent(name, ImageVector::new);
    }

    /** Icons.Filled. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }

    /** Icons.AutoMirrored. */
    public static final class AutoMirrored {
        public static final AutoMirrored INSTANCE = new AutoMirrored();

        private AutoMirrored() {
        }

        /** Icons.AutoMirrored.Filled. */
        public static final class Filled {
            public static final Filled INSTANCE = new Filled();

            private Filled() {
            }
        }
    }

    /** Icons.Outlined. */
    public static final class Outlined {
        public static final Outlined INSTANCE = new Outlined();

        private Outlined() {
        }
    }
}
