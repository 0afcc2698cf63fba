package app.compat;

import android.app.Notification;
import android.app.RemoteInput;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Static wrappers over content-capture, insets and notification-builder calls. Each one invokes
 * the platform method directly, so it must only be reached on platforms that provide it.
 */
public abstract class ContentCaptureApi {
    /** An API replacement for {@link android.view.View#getContentCaptureSession()}. */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        // Returns null when content capture is off for this view, so callers must check before
        // using the session.
        return view.getContentCaptureSession();
    }

    /** An API replacement for {@link ContentCaptureSession#newAutofillId(AutofillId, long)}. */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId id, long hashCode) {
        // The long argument becomes the virtual child id under the given parent, so equal values
        // for the same parent produce equal ids.
        return session.newAutofillId(id, hashCode);
    }

    /** An API replacement for {@link ContentCaptureSession#newVirtualViewStructure(AutofillId, long)}. */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    /** An API replacement for {@link ContentCaptureSession#notifyViewAppeared(android.view.ViewStructure)}. */
    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    /** An API replacement for {@link ContentCaptureSession#notifyViewDisappeared(AutofillId)}. */
    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    /** An API replacement for {@link ContentCaptureSession#notifyViewTextChanged(AutofillId, CharSequence)}. */
    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    /** An API replacement for {@link ContentCaptureSession#notifyViewsDisappeared(AutofillId, long[])}. */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        // Every id in virtualIds is reported against the one parent id.
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    /** An API replacement for {@link Insets#of(int, int, int, int)}. */
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /** An API replacement for {@link Notification.Builder#setAllowSystemGeneratedContextualActions(boolean)}. */
    public static void setAllowSystemContextualActions(Notification.Builder builder, boolean enable) {
        // Passing false stops the system from adding its own suggested actions to this
        // notification.
        builder.setAllowSystemGeneratedContextualActions(enable);
    }

    /** An API replacement for {@link Notification.Builder#setBubbleMetadata(Notification.BubbleMetadata)}. */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata already set on the builder.
        builder.setBubbleMetadata(null);
    }

    /** An API replacement for {@link Notification.Action.Builder#setContextual(boolean)}. */
    public static void disableContextual(Notification.Action.Builder builder) {
        // false keeps this a regular action rather than a contextual one.
        builder.setContextual(false);
    }

    /** An API replacement for {@link RemoteInput.Builder#setEditChoicesBeforeSending(int)}. */
    public static void resetEditChoicesBeforeSending(RemoteInput.Builder builder) {
        builder.setEditChoicesBeforeSending(RemoteInput.EDIT_CHOICES_BEFORE_SENDING_AUTO);
    }
}
