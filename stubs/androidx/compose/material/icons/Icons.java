// Stand-in for androidx.compose.material.icons.Icons: the receivers of the icon getters (Icons.Filled, Icons.Default).
package androidx.compose.material.icons;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
