// Stand-in for Compose's toClipEntry: styled text becomes plain clip data.
package clip

import android.content.ClipData

fun toClipContent(text: androidx.compose.ui.text.AnnotatedString): ClipData = ClipData.newPlainText("text", text.text)
