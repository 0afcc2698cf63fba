/*
 * Runs one of two coroutine bodies, chosen by kind, when launched as a two-argument suspend
 * function. Kind 0 selects a chat thread in MessagesViewModel and pushes its ChatNav onto the
 * navigation back stack unless that chat is already on top. It then calls a callback. Kind 1
 * starts two concurrent child coroutines in the launching scope: one built from the pointer scope
 * and FlowTracker, the other from the pointer scope and TapState. Each launch calls invoke, which
 * uses create to build a fresh instance holding the same captured values and then runs
 * invokeSuspend on it.
 */
package app.actions;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

import selection.TapState;
import app.filter2.MessagesViewModel;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui.actions.FlowSyncTask;
import app.ui.actions.FlowTracker;
import app.ui.actions.SuspendWorkLambda;

import com.brarolix.ga.ChatNav;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine body shared by two launched effects; {@link #kind} selects which one runs.
 */
public final class ChatNavHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructor: 0 for the ChatNav constructor, 1 for the PointerInputScope
     * constructor.
     */
    public final int kind;
    /**
     * For kind 0 this is the ChatNav to open, which may be null. For kind 1 it stays null until
     * create stores the launching CoroutineScope here.
     */
    public Object receiver;
    /**
     * Captured inputs are kept as Object so both kinds can share the fields. create and
     * invokeSuspend cast them back according to kind, so the types passed in must match the
     * constructor that set them.
     */
    public final Object source;
    public final Object target;
    public final Object callback;

    public ChatNavHandler(ChatNav chatNav, MessagesViewModel messagesViewModel, NavBackStack entryList, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = chatNav;
        this.source = messagesViewModel;
        this.target = entryList;
        this.callback = function0;
    }

    /**
     * Leaves receiver null, because create fills it with the scope before invokeSuspend reads it.
     */
    public ChatNavHandler(PointerInputScope pointerScope, FlowTracker flowTracker, TapState tapState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = pointerScope;
        this.target = flowTracker;
        this.callback = tapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatNavHandler chatNavHandler = (ChatNavHandler) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                chatNavHandler.invokeSuspend(unit);
                return unit;
            default:
                ChatNavHandler chatNavHandler2 = (ChatNavHandler) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                chatNavHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ChatNavHandler((ChatNav) this.receiver, (MessagesViewModel) this.source, (NavBackStack) this.target, (Function0) this.callback, continuation);
            default:
                ChatNavHandler chatNavHandler = new ChatNavHandler((PointerInputScope) this.source, (FlowTracker) this.target, (TapState) this.callback, continuation);
                chatNavHandler.receiver = obj;
                return chatNavHandler;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStack entryList = (NavBackStack) this.target;
                // Rethrows if obj carries a failure result, before any selection or navigation
                // happens.
                ResultKt.throwOnFailure(obj);
                ChatNav chatNav = (ChatNav) this.receiver;
                // A null ChatNav makes the body do nothing: no selection, no push and no callback.
                if (chatNav != null) {
                    long j = chatNav.threadId;
                    ((MessagesViewModel) this.source).selectThread(j);
                    // lastOrNull gives null for an empty stack, which fails the instanceof test
                    // and so pushes. Example: if the top is a ChatNav with threadId 5, opening
                    // thread 5 leaves the stack as it is, while thread 7 is pushed. The thread is
                    // selected and the callback runs in both cases.
                    NavKey chatViewModel = (NavKey) CollectionsKt.lastOrNull(entryList);
                    // Only push the chat if it is not already on top of the stack.
                    if (!(chatViewModel instanceof ChatNav) || ((ChatNav) chatViewModel).threadId != j) {
                        entryList.add(chatNav);
                    }
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PointerInputScope pointerScope = (PointerInputScope) this.source;
                // Both children start at once with CoroutineStart.DEFAULT in the received scope
                // and run concurrently. This body returns without waiting for them.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowSyncTask(pointerScope, (FlowTracker) this.target, null, 0));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkLambda(pointerScope, (TapState) this.callback, null, 1));
                return Unit.INSTANCE;
        }
    }
}
