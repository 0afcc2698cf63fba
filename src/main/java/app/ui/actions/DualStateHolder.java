/*
 * Pairs a fixed AnnotatedString with a replaceable current one that starts as the same instance.
 */
package app.ui.actions;

import androidx.compose.ui.text.AnnotatedString;

public final class DualStateHolder {
    public final AnnotatedString original;
    public AnnotatedString current;

    public DualStateHolder(AnnotatedString original) {
        this.original = original;
        this.current = original;
    }
}
