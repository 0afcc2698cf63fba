// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an image, here an Android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    private final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap asAndroidBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
