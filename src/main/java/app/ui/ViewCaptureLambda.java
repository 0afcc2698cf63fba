/*
 * Backs several zero-argument bound references whose body is chosen by kind. The kinds compute a
 * composition local value, open a content capture session for a View, wrap a view's focus target,
 * or sweep pending focus changes. The sweep reads the holder's visited and lost sets and its
 * owner, and pushes a new focus state to the nodes in the lost set. It then resets the owner when
 * focus is gone, and it always clears both sets and the pending flag, so each batch is applied
 * once.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.compat.ContentCaptureApi;



// Bound function reference whose body is chosen by kind
public final class ViewCaptureLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 computes the CompositionLocalKt, 1 builds a capture session and 2 wraps a screen target. Any
     * other value runs the rule-state sweep.
     */
    public final int kind;

    /**
     * Forwards arity, receiver, owner class, name, signature and call flags to
     * FunctionReferenceImpl, and keeps kind for invoke.
     */
    public ViewCaptureLambda(int arity, Object boundReceiver, Class ownerClass,
            String name, String signature, int boundArity, int allCallFlags, int kind) {
        super(arity, boundReceiver, ownerClass, name, signature, allCallFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((CompositionLocalKt) this.receiver).compute();
            case 1: {
                ContentCaptureSession session;
                View view = (View) this.receiver;
                // Below API 29 no session is returned. API 29 fetches the session directly, and
                // from API 30 on the view is first marked important for content capture.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                // A null session from the platform also yields null, so callers see null both on
                // old API levels and when no session exists.
                return sdk < 29
                        ? null
                        : (session = ContentCaptureApi.getContentCaptureSession(view)) != null
                                ? new ContentCaptureSessionCompat(session, view)
                                : null;
            }
            case 2:
                // Wraps the view's target field with FocusTargetNode.from; the receiver must be an
                // AndroidComposeView.
                return FocusTargetNode.from(((AndroidComposeView) this.receiver).target);
            default:
                // The holder supplies the visited and lost sets and the owner. Every path below
                // ends in the cleanup at the bottom.
                FocusTargetNode holder = (FocusTargetNode) this.receiver;
                MutableScatterSet visitedVisitors = holder.visited;
                MutableScatterSet lostVisitors = holder.lost;
                FocusTargetNode owner = holder.owner;

                FocusTargetNode newFlow = owner.activeTarget();
                FocusStateImpl newState = FocusStateImpl.Inactive;
                // With no active target, every node waiting in the lost set is told it is
                // Inactive.
                if (newFlow == null) {
                    // visit every occupied slot of the set, eight metadata bytes per word
                    Object[] objArr = lostVisitors.elements;
                    long[] jArr = lostVisitors.metadata;
                    // The metadata length minus 2 is the index of the last word scanned. Metadata
                    // with fewer than two words skips the scan entirely.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A word that fails this test has no slot to visit and is passed over
                            // without the inner loop.
                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Slots per word: for i below length the shift yields 0, giving 8;
                                // at i == length it yields 1, giving 7. With length 2, words 0 and
                                // 1 scan 8 slots each and word 2 scans 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((j & 255) < 128) {
                                        ((FocusTargetNode) objArr[(i << 3) + i3]).onStateChanged(newState);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word scans fewer than 8 slots, so the walk ends
                                // there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (newFlow.attached) {
                    // Reached only when the active target is attached; a detached target notifies
                    // no node, and the lost set is simply cleared below. A visited target is
                    // invalidated before its state is read.
                    if (visitedVisitors.contains(newFlow)) {
                        newFlow.invalidate();
                    }
                    FocusStateImpl newState2 = newFlow.state();

                    // Throws if the target's own node is detached, even when the target object
                    // reports itself attached.
                    if (!newFlow.node.attached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    Modifier.Node node = newFlow.node;
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(newFlow);
                    // Counts the nodes carrying bit 1024 met so far on the walk, the starting node
                    // included.
                    int visitedAncestorCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregate kind set has neither bit of 5120 is
                        // skipped without walking its modifier chain.
                        if ((layoutNode.nodes.head.aggregateKindSet & 5120) != 0) {
                            while (node != null) {
                                int i4 = node.kindSet;
                                if ((i4 & 5120) != 0) {
                                    if ((i4 & 1024) != 0) {
                                        visitedAncestorCount++;
                                    }
                                    if ((node instanceof FocusTargetNode) && lostVisitors.contains(node)) {
                                        // A lost node met while the count is at most 1 gets the
                                        // active target's state; after a second node with bit 1024
                                        // it gets ActiveParent. For example, if the target and its
                                        // parent both carry the bit, the target gets newState2 and
                                        // the parent gets ActiveParent.
                                        if (visitedAncestorCount <= 1) {
                                            FocusStateImpl updateInfo = newState2;
                                            ((FocusTargetNode) node).onStateChanged(updateInfo);
                                        } else {
                                            FocusStateImpl updateInfo2 = FocusStateImpl.ActiveParent;
                                            ((FocusTargetNode) node).onStateChanged(updateInfo2);
                                        }
                                        // Removing handled nodes leaves only nodes off the
                                        // ancestor path for the Inactive pass below.
                                        lostVisitors.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.parent();
                        // Climbing to the parent layout node restarts the walk at the tail of its
                        // node chain. Past the root, node becomes null and the loop ends.
                        node = layoutNode == null || layoutNode.nodes == null ? null : layoutNode.nodes.tail;
                    }

                    // visit every occupied slot of the set, eight metadata bytes per word
                    Object[] objArr2 = lostVisitors.elements;
                    long[] jArr2 = lostVisitors.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((j2 & 255) < 128) {
                                        FocusTargetNode target = (FocusTargetNode) objArr2[(i5 << 3) + i7];
                                        target.onStateChanged(newState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }

                // The owner is reset when no target is active or its root reports Inactive. The
                // sets are cleared and pending is dropped in every case, so the next batch starts
                // empty.
                if (owner.activeTarget() == null || owner.root.state() == newState) {
                    owner.reset();
                }
                visitedVisitors.clear();
                lostVisitors.clear();
                holder.pending = false;
                return Unit.INSTANCE;
        }
    }
}
