// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in annotated text and its TextLinkStyles (Url: its
// address and styles).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    private LinkAnnotation() {
    }

    /** The link's styles, or null. */
    public abstract TextLinkStyles getStyles();

    public static final class Url extends LinkAnnotation {
        private final String url;
        private final Object styles;

        public Url(String url, Object styles) {
            this.url = url;
            this.styles = styles;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public TextLinkStyles getStyles() {
            return (TextLinkStyles) styles;
        }
    }
}
