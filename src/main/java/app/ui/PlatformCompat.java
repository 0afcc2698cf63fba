/*
 * Two static pass-throughs to platform calls: one sets the pending-intent background start mode to
 * 1 on given ActivityOptions, the other adds one visible line's bounds to a CursorAnchorInfo
 * builder.
 */
package app.ui;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformCompat {

    public static ActivityOptions allowBackgroundStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
