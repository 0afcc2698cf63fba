// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link in an AnnotatedString and its styles.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
