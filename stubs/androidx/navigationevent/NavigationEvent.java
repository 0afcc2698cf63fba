// Stand-in for androidx.navigationevent.NavigationEvent: one step of a back or forward gesture.
package androidx.navigationevent;

public final class NavigationEvent {
    private final float touchX;
    private final float touchY;
    private final float progress;
    private final int swipeEdge;

    public NavigationEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public float getTouchX() {
        return touchX;
    }

    public float getTouchY() {
        return touchY;
    }

    public float getProgress() {
        return progress;
    }

    public int getSwipeEdge() {
        return swipeEdge;
    }
}
