// Stand-in for androidx.compose.ui.platform.ClipboardManager: plain text on Android's clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    void setText(AnnotatedString annotatedString);

    AnnotatedString getText();

    /** The clipboard of a context (LocalClipboardManager's value under a ComposeView). */
    static ClipboardManager of(Context context) {
        android.content.ClipboardManager system = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return new ClipboardManager() {
            @Override
            public void setText(AnnotatedString annotatedString) {
                system.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text));
            }

            @Override
            public AnnotatedString getText() {
                ClipData clip = system.getPrimaryClip();
                if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
                    return null;
                }
                return new AnnotatedString(clip.getItemAt(0).getText().toString());
            }
        };
    }
}
