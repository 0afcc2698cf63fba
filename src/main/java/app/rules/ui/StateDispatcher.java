/*
 * A no-argument callback that forwards a captured ChatMessage to a Function1. Ids 0 to 3 pass the
 * message itself, while 4, 5 and any other id pass only its id field.
 */
package app.rules.ui;

import app.model.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class StateDispatcher implements Function0 {
    public final ChatMessage chatMessage;
    public final Function1 callback1;
    public final int id;

    public StateDispatcher(Function1 callback, ChatMessage message, int id) {
        this.id = id;
        this.callback1 = callback;
        this.chatMessage = message;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
                Function1 callback1 = this.callback1;
                ChatMessage message = this.chatMessage;
                callback1.invoke(message);
                return Unit.INSTANCE;
            case 4:
            case 5:
            default:
                Function1 callbackV2 = this.callback1;
                // For these ids, callback1 receives the message's Long id rather than the
                // ChatMessage, so it must accept that type.
                Long messageId = this.chatMessage.id;
                callbackV2.invoke(messageId);
                return Unit.INSTANCE;
        }
    }
}
