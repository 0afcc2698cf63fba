// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in annotated text (Url: its address and styles).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    private LinkAnnotation() {
    }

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

        /** The link's TextLinkStyles (kept opaque: nothing is drawn). */
        public Object getStyles() {
            return styles;
        }
    }
}
