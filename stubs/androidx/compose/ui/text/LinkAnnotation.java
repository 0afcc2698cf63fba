// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in annotated text and its styles (Url: its address).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    private LinkAnnotation() {
    }

    public abstract TextLinkStyles getStyles();

    public static final class Url extends LinkAnnotation {
        private final String url;
        private final TextLinkStyles styles;

        public Url(String url, TextLinkStyles styles) {
            this.url = url;
            this.styles = styles;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public TextLinkStyles getStyles() {
            return styles;
        }
    }
}
