/*
 * Packs many small one-argument callbacks into one class. The kind chosen at construction picks a
 * branch of invoke, and the two stored objects plus the invoke argument supply that branch's
 * inputs. The branches cover drawing over content, placing measured children, styling text links
 * by interaction state, clipping to a link's text path, registering back and lifecycle observers,
 * decoding saved state and building selection context menus. Others create a chat view model or
 * forward chat, filter and transition events. Twenty branches return Unit; the other ten return an
 * object they build, such as a helper, a decoded value, a view model or the value a disposable
 * effect hands back. Each kind must be paired with first and second objects of the types its
 * branch casts to, or invoke throws ClassCastException.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.filter2.ChatViewModel;
import app.model.ChatMessage;
import app.sms.model.ConversationSummary;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import platform.AndroidTextClipboard;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.unit.IntOffset;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateDecoder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.data.model.FilterRule;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;

public final class ActionDispatcher implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value,
     * including a negative one, runs the default branch, which emits an interaction.
     */
    public final int kind;

    /**
     * Branch-specific input, cast to a different type in each branch; within this class a null
     * value is handled explicitly only in cases 5 and 7.
     */
    public final Object first;

    /**
     * Second branch-specific input, also cast per branch; in case 5 a null list is simply skipped.
     */
    public final Object second;

    /**
     * Takes the kind first; the four-argument overload below takes it last.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading argument is ignored.
    public ActionDispatcher(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Draws the node's own content first so the brush rectangle lands on top of it. The
            // rectangle is drawn only while at least one selection handle is shown.
            case 0:
                TextFieldKeyInput handleState = (TextFieldKeyInput) first;
                Brush brush = (Brush) second;
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                drawScope.drawContent();
                if (((Boolean) handleState.startHandleShown.getValue()).booleanValue() || ((Boolean) handleState.endHandleShown.getValue()).booleanValue()) {
                    DrawScope.drawRect$default(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            // Places each collected child at the offset its provider computes at placement time. A
            // pair with no provider goes to packed offset 0L, i.e. (0, 0), and a null collected
            // list places nothing.
            case 1:
                List placementList = (List) first;
                TextFieldKeyInput placementSource = (TextFieldKeyInput) second;
                Placeable.PlacementScope placeScope = (Placeable.PlacementScope) arg;
                ArrayList placements = TextFieldKeyInput.collectPlacements(placementList, placementSource.items);
                if (placements != null) {
                    for (Object element : placements) {
                        Pair pair = (Pair) element;
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        Placeable.PlacementScope.place(placeScope, (Placeable) pair.getFirst(), offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).getPackedValue() : 0L);
                    }
                }
                return unit;
            // Builds a new helper from the state and the interaction source; the invoke argument
            // is not read.
            case 2:
                return new TextFieldKeyInput(0, (MutableState) first, (MutableInteractionSource) second);
            // Recomputes a link's span style from interaction bit flags: bit 1 adds the focused
            // style, bit 2 the hovered style and bit 4 the pressed style. Each is merged on top of
            // the ones before it, so later styles win on conflicting attributes.
            case 3:
                AnnotatedString.Range linkRange = (AnnotatedString.Range) first;
                MutableIntState interactionFlags = ((TextFieldKeyInput) second).interactionFlags;
                DualStateHolder dualStateHolder = (DualStateHolder) arg;
                LinkAnnotation link = (LinkAnnotation) linkRange.item;
                TextLinkStyles styles = link.getStyles();
                SpanStyle baseStyle = styles != null ? styles.getStyle() : null;
                TextLinkStyles focusedStyles;
                SpanStyle focusedStyle;
                if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focusedStyle = focusedStyles.getFocusedStyle();
                } else {
                    focusedStyle = null;
                }
                // Example: with flags 5 (focused and pressed), the result is the base merged with
                // focused. The hovered step keeps it unchanged because bit 2 is off, and the
                // pressed style is merged last.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextLinkStyles hoveredStyles;
                SpanStyle hoveredStyle;
                if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.getHoveredStyle();
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                SpanStyle pressedStyle = null;
                if ((interactionFlags.getIntValue() & 4) != 0) {
                    TextLinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.getPressedStyle();
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                Ref.ObjectRef boundRef = new Ref.ObjectRef();
                // Maps from the original string rather than the current one, so each call starts
                // fresh and styles from an earlier interaction state do not pile up.
                dualStateHolder.current = dualStateHolder.original.mapAnnotations(new TextFieldKeyInput(boundRef, linkRange, mergedStyle, 2));
                return unit;
            // Clips the graphics layer to the outline of the link's text, but only when the latest
            // layout was made for the same annotated string. A missing or stale layout, or a range
            // that clipRange rejects, leaves setShape and setClip uncalled.
            case 4:
                TextFieldKeyInput linkLayoutState = (TextFieldKeyInput) first;
                AnnotatedString.Range range = (AnnotatedString.Range) second;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                AnnotatedString annotatedText = linkLayoutState.annotatedText;
                State layoutState = linkLayoutState.layoutResultState;
                TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
                TextLayoutInput layoutInput;
                AnnotatedString layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                Path path;
                if (Intrinsics.areEqual(annotatedText, layoutText)) {
                    TextLayoutResult currentResult = (TextLayoutResult) layoutState.getValue();
                    if (currentResult != null) {
                        MultiParagraph paragraphs = currentResult.getMultiParagraph();
                        // A null result means the range cannot be mapped onto this layout, so no
                        // path is built.
                        AnnotatedString.Range clippedRange = TextFieldKeyInput.clipRange(range, currentResult);
                        if (clippedRange != null) {
                            int end = clippedRange.end;
                            int start = clippedRange.start;
                            path = currentResult.getPathForRange(start, end);
                            Rect startBox = currentResult.getBoundingBox(start);
                            // last is the offset of the final character, because a range's end is
                            // exclusive.
                            int last = end - 1;
                            Rect endBox = currentResult.getBoundingBox(last);
                            // When the link sits on a single line, the path starts at the leftmost
                            // of the two boxes; across lines it starts at x = 0. Example: a start
                            // box at left 40 and an end box at left 100 on the same line give left
                            // 40.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            // top comes from the first character's box. With left 40 and top 12,
                            // the path is moved by (-40, -12), so its origin sits at the top-left
                            // of the link.
                            float top = startBox.top;
                            // Moves the path by (-left, -top), both packed as float bits into one long.
                            path.translate(((Float.floatToRawIntBits(top) & 0xffffffffL) | ((long) Float.floatToRawIntBits(left) << 32)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // A shape is applied only when a path was built; otherwise the layer's shape and
                // clip are not touched.
                TextFieldKeyInput pathShape = null;
                if (path != null) {
                    pathShape = new TextFieldKeyInput(path);
                }
                if (pathShape != null) {
                    layerScope.setShape(pathShape);
                    layerScope.setClip(true);
                }
                return unit;
            // Places children from two optional lists, placing every fixed-offset pair before any
            // lazily computed one. The first list carries offsets fixed at construction; the
            // second computes them when placing and uses (0, 0) when a pair has no provider.
            case 5:
                List offsetPlacements = (List) first;
                List lazyPlacements = (List) second;
                Placeable.PlacementScope placeScope2 = (Placeable.PlacementScope) arg;
                if (offsetPlacements != null) {
                    for (Object element : offsetPlacements) {
                        Pair pair = (Pair) element;
                        Placeable.PlacementScope.place(placeScope2, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).getPackedValue());
                    }
                }
                if (lazyPlacements != null) {
                    for (Object element : lazyPlacements) {
                        Pair pair = (Pair) element;
                        Function0 offsetProvider = (Function0) pair.getSecond();
                        Placeable.PlacementScope.place(placeScope2, (Placeable) pair.getFirst(), offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).getPackedValue() : 0L);
                    }
                }
                return unit;
            // Registers the back callback with the navigation event dispatcher when the holder has
            // one, and otherwise with the OnBackPressedDispatcher; a holder with neither throws.
            // The returned object is built from the same holder and callback, so disposal can
            // reach both.
            case 6:
                backnav.DispatcherHolder dispatcherHolder = (backnav.DispatcherHolder) first;
                OnBackPressedCallback callbackPair = (OnBackPressedCallback) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                NavigationEventDispatcher navigationDispatcher = dispatcherHolder.navDispatcher;
                if (navigationDispatcher != null) {
                    navigationDispatcher.registry.callbacks.add((Function0) () -> {
                        callbackPair.handleOnBackPressed();
                        return Unit.INSTANCE;
                    });
                } else {
                    OnBackPressedDispatcher dispatcherOwner = dispatcherHolder.backDispatcher;
                    if (dispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    OnBackPressedCallback backCallback = callbackPair;
                    // Fails with NullPointerException before registration if the callback is null.
                    backCallback.getClass();
                    dispatcherOwner.addCallback(backCallback);
                }
                return new TextFieldKeyInput(2, dispatcherHolder, callbackPair);
            // Observes the owner's lifecycle through a new observer that wraps the tracker. With
            // no owner there is nothing to observe, so the tracker is set straight to the state
            // ON_RESUME leads to (RESUMED) and notified. The returned object carries the owner,
            // observer and tracker for the effect's disposal.
            case 7:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                LifecycleEffectKt tracker = (LifecycleEffectKt) second;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) arg;
                LifecycleEffectKt observer = new LifecycleEffectKt(0, tracker);
                if (lifecycleOwner != null) {
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                if (lifecycleOwner == null) {
                    androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                    tracker.getClass();
                    tracker.currentState = event.getTargetState();
                    tracker.dispatchChange();
                }
                return new LifecycleEffectKt(lifecycleOwner, observer, tracker, 1);
            // Decodes the Bundle argument into a value using the given deserialization strategy
            // and saved-state configuration. A null bundle or configuration fails before decoding
            // starts.
            case 8:
                DeserializationStrategy reader = (DeserializationStrategy) first;
                SavedStateConfiguration decodeConfig = (SavedStateConfiguration) second;
                Bundle bundle = (Bundle) arg;
                bundle.getClass();
                decodeConfig.getClass();
                return new SavedStateDecoder(bundle, decodeConfig).decode(reader);
            // Collects selection data for the selectable passed in, across its whole laid-out text
            // from offset 0 to the text length.
            case 9:
                List selectionList = (List) first;
                SelectionRegistrarImpl selectionRange = (SelectionRegistrarImpl) second;
                SelectionRegistrarImpl selectableInfo = (SelectionRegistrarImpl) arg;
                SelectionRegistrarImpl.collect(selectionList, selectionRange, selectableInfo, 0, selectableInfo.layoutResult.a.a.text.length());
                return unit;
            // Starts the clipboard work with UNDISPATCHED, so the coroutine runs on the calling
            // thread until its first suspension instead of waiting for a dispatcher.
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                AndroidTextClipboard clipboardAccess = (AndroidTextClipboard) second;
                AnnotatedString clipText = (AnnotatedString) arg;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SuspendWorkLambda(clipboardAccess, clipText, null, 14));
                return unit;
            // Stores the new selection before notifying the callback, so the callback already sees
            // the updated state.
            case 11:
                SelectionRegistrarImpl stateHandle = (SelectionRegistrarImpl) first;
                Function1 callback1 = (Function1) second;
                SelectionRegistrarImpl newSelection = (SelectionRegistrarImpl) arg;
                stateHandle.updateSelection(newSelection);
                callback1.invoke(newSelection);
                return unit;
            // Fills a context menu with a Copy item when copying is enabled, and a Select all item
            // unless the whole text is already selected. Both items use the platform's own strings
            // and icons. Pending callbacks are dispatched before and after the items are added.
            case 12:
                SelectionRegistrarImpl stateHandle2 = (SelectionRegistrarImpl) first;
                Context context = (Context) second;
                callbacks.CallbackRegistry callbackRegistry = (callbacks.CallbackRegistry) arg;
                callbackRegistry.dispatchPending();
                List menuItems = callbackRegistry.callbacks;
                TextFieldKeyInput simSelectorItem = TextFieldKeyInput.Autofill;
                boolean copyEnabled = stateHandle2.isCopyEnabled();
                SelectionRegistrarImpl releasable = new SelectionRegistrarImpl(stateHandle2, 5);
                Resources resources = context.getResources();
                ContextMenuUi_androidKt copyAction = new ContextMenuUi_androidKt(releasable, null, 0);
                if (copyEnabled) {
                    menuItems.add(new ContextMenuUi_androidKt(menu.MenuKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction));
                }
                TextFieldKeyInput simSelectorItem2 = TextFieldKeyInput.Autofill;
                SelectionRegistrarImpl registry = stateHandle2.registry;
                ArrayList sortedSelectables = registry.sort(stateHandle2.getContainer());
                // true when every non-empty selectable is fully selected
                boolean allSelected = true;
                // An empty list leaves allSelected true, so Select all is not offered.
                if (!sortedSelectables.isEmpty()) {
                    int size = sortedSelectables.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            break;
                        }
                        SelectionRegistrarImpl selectable = (SelectionRegistrarImpl) sortedSelectables.get(index);
                        AnnotatedString selectableText = selectable.getText();
                        // Selectables with empty text are skipped because there is nothing in them
                        // to select.
                        if (selectableText.text.length() != 0) {
                            SelectionRegistrarImpl subselection = (SelectionRegistrarImpl) registry.getSubselections().get(selectable.selectableId);
                            // Example: text "hello" (length 5) with a subselection from offset 5
                            // to 0 counts as fully selected, since abs(5 - 0) = 5. One from 1 to 5
                            // gives 4, which stops the scan with allSelected false. Taking the
                            // absolute distance accepts selections made in either direction.
                            if (subselection == null || Math.abs(subselection.start.offset - subselection.end.offset) != selectableText.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                        index++;
                    }
                }
                SelectionRegistrarImpl releasable2 = new SelectionRegistrarImpl(stateHandle2, 6);
                SelectionRegistrarImpl releasable3 = new SelectionRegistrarImpl(stateHandle2, 7);
                Resources resources2 = context.getResources();
                ContextMenuUi_androidKt selectAllAction = new ContextMenuUi_androidKt(releasable3, releasable2, 0);
                if (!allSelected) {
                    menuItems.add(new ContextMenuUi_androidKt(menu.MenuKeys.SELECT_ALL, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                callbackRegistry.dispatchPending();
                return unit;
            // Acts as a view model factory. The application context is cast to Application, and
            // the thread id, address, contact name and optional starting message id come from the
            // navigation argument; the creation extras are only null-checked.
            case 13:
                Context context2 = (Context) first;
                ChatNav chatNav = (ChatNav) second;
                CreationExtras extrasBundle = (CreationExtras) arg;
                extrasBundle.getClass();
                Context applicationContext = context2.getApplicationContext();
                applicationContext.getClass();
                Application application = (Application) applicationContext;
                long chatId = chatNav.threadId;
                String address = chatNav.address;
                String title = chatNav.contactName;
                Long messageId = chatNav.initialMessageId;
                return new ChatViewModel(application, chatId, address, title, messageId);
            // Forwards the message id together with the Boolean argument; a null Boolean fails
            // here with NullPointerException rather than inside the callback.
            case 14:
                Function2 function2 = (Function2) first;
                ChatMessage chatMessage = (ChatMessage) second;
                Boolean bool = (Boolean) arg;
                bool.getClass();
                function2.invoke(chatMessage.id, bool);
                return unit;
            // Stores the non-null string in the first state, then clears the second state to null.
            case 15:
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                String value = (String) arg;
                value.getClass();
                mutableState.setValue(value);
                mutableState2.setValue(null);
                return unit;
            // Has the view model open the thread before passing the navigation target on to the
            // callback.
            case 16:
                app.filter2.MessagesViewModel messagesViewModel = (app.filter2.MessagesViewModel) first;
                Function1 callback12 = (Function1) second;
                ChatNav chatNav2 = (ChatNav) arg;
                chatNav2.getClass();
                messagesViewModel.openChat(chatNav2.threadId);
                callback12.invoke(chatNav2);
                return unit;
            // Shows a short toast naming the created tab. The argument must be a non-null Long
            // because it is unboxed, but its value does not appear in the message.
            case 17:
                Context context3 = (Context) first;
                String tabName = (String) second;
                ((Long) arg).longValue();
                Toast.makeText(context3, "Created tab \"" + tabName + "\"", Toast.LENGTH_SHORT).show();
                return unit;
            // Hands the rule to a coroutine on the view model's scope and clears the state at
            // once, without waiting for that coroutine to finish.
            case 18:
                app.filter2.FilterStudioViewModel filterStudioViewModel = (app.filter2.FilterStudioViewModel) first;
                MutableState mutableState3 = (MutableState) second;
                FilterRule filterRule = (FilterRule) arg;
                filterRule.getClass();
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(filterStudioViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkLambda(filterStudioViewModel, filterRule, null, 22));
                mutableState3.setValue(null);
                return unit;
            // Passes the non-null input on, then sets the state to false.
            case 19:
                Function1 callback13 = (Function1) first;
                MutableState mutableState4 = (MutableState) second;
                String input = (String) arg;
                input.getClass();
                callback13.invoke(input);
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            // Same as case 14, but forwards a conversation id instead of a message id.
            case 20:
                Function2 function22 = (Function2) first;
                ConversationSummary conversationSummary = (ConversationSummary) second;
                Boolean bool2 = (Boolean) arg;
                bool2.getClass();
                function22.invoke(conversationSummary.id, bool2);
                return unit;
            // Adds the child transition to the parent and marks the parent active. The returned
            // object holds both and is what the effect hands back for disposal.
            case 21:
                Transition transitionState = (Transition) first;
                Transition transitionChild = (Transition) second;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) arg;
                transitionState.children.add(transitionChild);
                transitionState.active.setValue(Boolean.TRUE);
                return new TextFieldKeyInput(7, transitionState, transitionChild);
            // Launches the seekable-transition coroutine undispatched, so it starts running before
            // the effect returns. The returned Transition is a new object, not the controller.
            case 22:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                Transition controller = (Transition) second;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) arg;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SeekableTransitionState(controller, null));
                return new Transition();
            // Registers the animation with the controller and returns an object holding both for
            // the effect's disposal.
            case 23:
                Transition controller2 = (Transition) first;
                Transition animation = (Transition) second;
                DisposableEffectScope effectScope5 = (DisposableEffectScope) arg;
                controller2.animations.add(animation);
                return new TextFieldKeyInput(10, controller2, animation);
            // Like case 21, but nothing is marked active.
            case 24:
                Transition controller3 = (Transition) first;
                Transition childController = (Transition) second;
                DisposableEffectScope effectScope6 = (DisposableEffectScope) arg;
                controller3.children.add(childController);
                return new TextFieldKeyInput(8, controller3, childController);
            // Registers nothing up front and only builds the disposal object from the controller
            // and the deferred animation.
            case 25:
                Transition controller4 = (Transition) first;
                Transition deferredAnimation = (Transition) second;
                DisposableEffectScope effectScope7 = (DisposableEffectScope) arg;
                return new TextFieldKeyInput(9, controller4, deferredAnimation);
            // Emits the stored press with tryEmit, which does not suspend, so this can run from a
            // plain callback.
            case 26:
                ((MutableInteractionSource) first).tryEmit((PressInteraction.Press) second);
                return unit;
            // Draws the stored path in the brush after the content, so the path sits on top.
            case 27:
                Path zoomSupport = (Path) first;
                Brush brush2 = (Brush) second;
                ContentDrawScope drawScope2 = (ContentDrawScope) arg;
                drawScope2.drawContent();
                DrawScope.drawPath(drawScope2, zoomSupport, brush2, 0.0f, null, 60);
                return unit;
            // Same as case 27, but takes the path from a generic outline.
            case 28:
                Outline.Generic outlineHolder = (Outline.Generic) first;
                Brush brush3 = (Brush) second;
                ContentDrawScope drawScope3 = (ContentDrawScope) arg;
                drawScope3.drawContent();
                DrawScope.drawPath(drawScope3, outlineHolder.getPath(), brush3, 0.0f, null, 60);
                return unit;
            // Any kind without its own case emits the stored interaction without suspending.
            default:
                ((MutableInteractionSource) first).tryEmit((Interaction) second);
                return unit;
        }
    }
}
