/*
 * Callbacks for a delegatable node: a pointer event with its flow phase, and completion.
 */
package app.events;

import androidx.compose.ui.node.DelegatableNode;

import pointer.FlowPhase;
import pointer.PointerEvent;

public interface SessionListener extends DelegatableNode {

    void onResult(PointerEvent chatState, FlowPhase phase);

    void onCompleted();

}
