// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an image held as an Android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public interface ImageBitmap {
    Bitmap asAndroidBitmap();
}
