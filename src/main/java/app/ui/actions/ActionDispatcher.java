package app.ui.actions;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.data.model.FilterRule;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;

/**
 * One callback type shared by many unrelated uses. The kind picks the branch and fixes what first,
 * second and arg must be. A mismatched type throws ClassCastException at the cast.
 */
public final class ActionDispatcher implements functions.Callback1 {

    public final int kind;

    public final Object first;

    public final Object second;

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
        lang.Unit unit = lang.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                HandleState handleState = (HandleState) first;
                graphics.FillBrush brush = (graphics.FillBrush) second;
                draw.DrawContentScope drawScope = (draw.DrawContentScope) arg;
                // Content is drawn first so the rectangle lands on top of it. The rectangle is
                // drawn only while at least one handle is shown.
                drawScope.drawContent();
                if (((Boolean) handleState.startHandleShown.getValue()).booleanValue() || ((Boolean) handleState.endHandleShown.getValue()).booleanValue()) {
                    drawing.DrawHelpers.drawRectangle(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 1:
                List placementList = (List) first;
                PlacementSource placementSource = (PlacementSource) second;
                layout.PlaceScope placeScope = (layout.PlaceScope) arg;
                // A null result places nothing.
                ArrayList placements = MeasureHelpers.collectPlacements(placementList, placementSource.items);
                if (placements != null) {
                    for (Object element : placements) {
                        lang.Pair pair = (lang.Pair) element;
                        functions.Action0 offsetProvider = (functions.Action0) pair.second;
                        // An item with no offset provider is placed at packed offset 0.
                        layout.PlaceScope.place(placeScope, (layout.PlaceableItem) pair.first, offsetProvider != null ? ((units.ScrollOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return unit;
            case 2:
                return new EffectDisposer(0, (MutableState) first, (interaction.ScrollerState) second);
            case 3:
                text.RangeItem linkRange = (text.RangeItem) first;
                MutableIntState interactionFlags = ((LinkStateHolder) second).interactionFlags;
                DualStateHolder dualStateHolder = (DualStateHolder) arg;
                text.StyledLink link = (text.StyledLink) linkRange.item;
                text.LinkStyles styles = link.getStyles();
                text.SpanAttributes baseStyle = styles != null ? styles.style : null;
                text.LinkStyles focusedStyles;
                text.SpanAttributes focusedStyle;
                // Bit 1 of the flags selects the focused style, bit 2 the hovered style and bit 4
                // the pressed style. Each merge is skipped when its left side is null, so the
                // first non-null style in the order base, focused, hovered, pressed is the left
                // operand. For example, with a base style and only bit 2 set, the result is
                // base.merge(null).merge(hovered).merge(null).
                if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                text.LinkStyles hoveredStyles;
                text.SpanAttributes hoveredStyle;
                if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                text.SpanAttributes pressedStyle = null;
                if ((interactionFlags.getIntValue() & 4) != 0) {
                    text.LinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                jvm.BoundRef boundRef = new jvm.BoundRef();
                dualStateHolder.currentStyle = dualStateHolder.styleSource.derive(new LinkStyleLambda(boundRef, linkRange, mergedStyle, 2));
                return unit;
            case 4:
                LinkLayoutState linkLayoutState = (LinkLayoutState) first;
                text.RangeItem range = (text.RangeItem) second;
                graphics.LayerScope layerScope = (graphics.LayerScope) arg;
                text.ShareableHandle annotatedText = linkLayoutState.annotatedText;
                State layoutState = linkLayoutState.layoutResultState;
                text.LayoutResult layoutResult = (text.LayoutResult) layoutState.getValue();
                text.LayoutInput layoutInput;
                text.ShareableHandle layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.input) != null) {
                    layoutText = layoutInput.annotatedText;
                } else {
                    layoutText = null;
                }
                graphics.ZoomSupport path;
                // A path is built only when the layout result was computed for the same annotated
                // text this state holds. A layout for other text gives no shape, so the layer is
                // left unclipped.
                if (jvm.Equality.areEqual(annotatedText, layoutText)) {
                    text.LayoutResult currentResult = (text.LayoutResult) layoutState.getValue();
                    if (currentResult != null) {
                        text.ParagraphSet paragraphs = currentResult.paragraphs;
                        text.RangeItem clippedRange = LinkLayoutState.clipRange(range, currentResult);
                        if (clippedRange != null) {
                            int end = clippedRange.end;
                            int start = clippedRange.start;
                            path = currentResult.getPathForRange(start, end);
                            geometry.Bounds startBox = currentResult.getBoundingBox(start);
                            int last = end - 1;
                            geometry.Bounds endBox = currentResult.getBoundingBox(last);
                            // If the first and last characters are on one line, the path starts at
                            // the smaller of their two box lefts. For example, lefts of 12 and 80
                            // give 12. A range that spans lines starts at 0.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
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
                PathShape pathShape = null;
                if (path != null) {
                    pathShape = new PathShape(path);
                }
                // Shape and clip are set only when a path exists.
                if (pathShape != null) {
                    layerScope.setShape(pathShape);
                    layerScope.setClip(true);
                }
                return unit;
            case 5:
                List offsetPlacements = (List) first;
                List lazyPlacements = (List) second;
                layout.PlaceScope placeScope2 = (layout.PlaceScope) arg;
                // Fixed offsets are placed before lazily computed ones. Either list may be null
                // and is then skipped.
                if (offsetPlacements != null) {
                    for (Object element : offsetPlacements) {
                        lang.Pair pair = (lang.Pair) element;
                        layout.PlaceScope.place(placeScope2, (layout.PlaceableItem) pair.first, ((units.ScrollOffset) pair.second).packed);
                    }
                }
                if (lazyPlacements != null) {
                    for (Object element : lazyPlacements) {
                        lang.Pair pair = (lang.Pair) element;
                        functions.Action0 offsetProvider = (functions.Action0) pair.second;
                        layout.PlaceScope.place(placeScope2, (layout.PlaceableItem) pair.first, offsetProvider != null ? ((units.ScrollOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return unit;
            case 6:
                backnav.DispatcherHolder dispatcherHolder = (backnav.DispatcherHolder) first;
                backpress.BackCallbackPair callbackPair = (backpress.BackCallbackPair) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                navigation.BackDispatcher navigationDispatcher = dispatcherHolder.navigationDispatcher;
                // The navigation dispatcher is preferred when present. Otherwise the callback is
                // wrapped in an adapter that is also added to the callback's cancellables, and the
                // adapter is what gets registered.
                if (navigationDispatcher != null) {
                    navigation.BackDispatcher.addCallback(navigationDispatcher, callbackPair.navigationCallback);
                } else {
                    activity.DispatcherOwner dispatcherOwner = dispatcherHolder.dispatcherOwner;
                    // With neither dispatcher present, this branch fails instead of registering
                    // anything.
                    if (dispatcherOwner == null) {
                        errors.Errors.fail("Unreachable");
                        return null;
                    }
                    activity.BackCallback backCallback = callbackPair.callback;
                    // Calling getClass() on a null reference throws NullPointerException, so null
                    // input fails here before any work is done. The same pattern appears in later
                    // branches.
                    backCallback.getClass();
                    activity.CallbackRemover remover = new activity.CallbackRemover(null, backCallback);
                    activity.CallbackAdapter adapter = new activity.CallbackAdapter(backCallback, remover);
                    backCallback.cancellables.add(adapter);
                    navigation.BackDispatcher.addCallback(dispatcherOwner.getDispatcher(), adapter);
                }
                return new EffectDisposer(2, dispatcherHolder, callbackPair);
            case 7:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                lifecycleevents.LifecycleTracker tracker = (lifecycleevents.LifecycleTracker) second;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) arg;
                lifecycleevents.TrackerObserver observer = new lifecycleevents.TrackerObserver(0, tracker);
                if (lifecycleOwner != null) {
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                // Without an owner, no lifecycle events will arrive. The tracker is therefore set
                // straight to the state ON_RESUME leads to, RESUMED, and notified once.
                if (lifecycleOwner == null) {
                    androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                    tracker.getClass();
                    tracker.currentState = event.getTargetState();
                    tracker.dispatchChange();
                }
                return new lifecycleevents.ObserverDisposer(lifecycleOwner, observer, tracker, 1);
            case 8:
                serialization.ValueReader reader = (serialization.ValueReader) first;
                savedstate.DecodeConfig decodeConfig = (savedstate.DecodeConfig) second;
                Bundle bundle = (Bundle) arg;
                bundle.getClass();
                decodeConfig.getClass();
                return new savedstate.BundleDecoder(bundle, decodeConfig).decode(reader);
            case 9:
                collections.SelectionList selectionList = (collections.SelectionList) first;
                selection.SelectionRange selectionRange = (selection.SelectionRange) second;
                selection.SelectableInfo selectableInfo = (selection.SelectableInfo) arg;
                // The whole text, from offset 0 to its length, is collected for this selectable.
                selection.SelectionHelpers.collect(selectionList, selectionRange, selectableInfo, 0, selectableInfo.layoutResult.input.annotatedText.text.length());
                return unit;
            case 10:
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) first;
                platform.ClipboardAccess clipboardAccess = (platform.ClipboardAccess) second;
                text.ShareableHandle clipText = (text.ShareableHandle) arg;
                // Starts the clipboard work as a job and returns without waiting for it.
                coroutines.Builders.startJob(coroutineScope, null, new androidx.lifecycle.SuspendWorkLambda(clipboardAccess, clipText, null, 14), 1);
                return unit;
            case 11:
                app.clipboard.StateHandle stateHandle = (app.clipboard.StateHandle) first;
                functions.Callback1 callback1 = (functions.Callback1) second;
                selection.SelectionRange newSelection = (selection.SelectionRange) arg;
                // The selection state is updated before the callback runs, so the callback sees
                // the new selection.
                stateHandle.updateSelection(newSelection);
                callback1.invoke(newSelection);
                return unit;
            case 12:
                app.clipboard.StateHandle stateHandle2 = (app.clipboard.StateHandle) first;
                Context context = (Context) second;
                callbacks.CallbackRegistry callbackRegistry = (callbacks.CallbackRegistry) arg;
                // Pending callbacks are dispatched before the menu is built and again after items
                // are added.
                callbackRegistry.dispatchPending();
                collections.ItemList menuItems = callbackRegistry.callbacks;
                SimSelectorItem simSelectorItem = SimSelectorItem.Autofill;
                boolean copyEnabled = stateHandle2.isCopyEnabled();
                app.clipboard.Releasable releasable = new app.clipboard.Releasable(stateHandle2, 5);
                Resources resources = context.getResources();
                selection.MenuAction copyAction = new selection.MenuAction(releasable, null, 0);
                // Copy appears only when copying is enabled.
                if (copyEnabled) {
                    menuItems.add(new menu.MenuItem(menu.MenuKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction));
                }
                SimSelectorItem simSelectorItem2 = SimSelectorItem.Autofill;
                selection.SelectableRegistry registry = stateHandle2.registry;
                ArrayList sortedSelectables = registry.sort(stateHandle2.getContainer());
                // true when every non-empty selectable is fully selected
                boolean allSelected = true;
                // An empty list leaves allSelected true, so Select All is not offered. Selectables
                // with empty text are skipped.
                if (!sortedSelectables.isEmpty()) {
                    int size = sortedSelectables.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            break;
                        }
                        selection.SelectableText selectable = (selection.SelectableText) sortedSelectables.get(index);
                        text.ShareableHandle selectableText = selectable.getText();
                        if (selectableText.text.length() != 0) {
                            selection.SelectionRange subselection = (selection.SelectionRange) registry.getSubselections().get(selectable.selectableId);
                            // A missing subselection counts as not fully selected. The absolute
                            // difference means a reversed selection still counts. For example,
                            // offsets 5 to 0 on a 5-character text count as full.
                            if (subselection == null || Math.abs(subselection.start.offset - subselection.end.offset) != selectableText.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                        index++;
                    }
                }
                app.clipboard.Releasable releasable2 = new app.clipboard.Releasable(stateHandle2, 6);
                app.clipboard.Releasable releasable3 = new app.clipboard.Releasable(stateHandle2, 7);
                Resources resources2 = context.getResources();
                selection.MenuAction selectAllAction = new selection.MenuAction(releasable3, releasable2, 0);
                // Select All is offered only while some non-empty selectable is not fully
                // selected.
                if (!allSelected) {
                    menuItems.add(new menu.MenuItem(menu.MenuKeys.SELECT_ALL, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                callbackRegistry.dispatchPending();
                return unit;
            case 13:
                Context context2 = (Context) first;
                ChatNav chatNav = (ChatNav) second;
                extras.ExtrasBundle extrasBundle = (extras.ExtrasBundle) arg;
                extrasBundle.getClass();
                Context applicationContext = context2.getApplicationContext();
                applicationContext.getClass();
                // The application context must be an Application, or the cast throws.
                Application application = (Application) applicationContext;
                long chatId = chatNav.chatId;
                String address = chatNav.address;
                String title = chatNav.title;
                Long messageId = chatNav.messageId;
                return new app.filter2.DateSettingsViewModel(application, chatId, address, title, messageId);
            case 14:
                functions.Function2 function2 = (functions.Function2) first;
                models.ChatMessage chatMessage = (models.ChatMessage) second;
                Boolean bool = (Boolean) arg;
                bool.getClass();
                // Forwards the message id and the flag unchanged.
                function2.invoke(chatMessage.id, bool);
                return unit;
            case 15:
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                String value = (String) arg;
                value.getClass();
                // Stores the new text and clears the second state in the same step.
                mutableState.setValue(value);
                mutableState2.setValue(null);
                return unit;
            case 16:
                app.filter2.MessagesViewModel messagesViewModel = (app.filter2.MessagesViewModel) first;
                functions.Callback1 callback12 = (functions.Callback1) second;
                ChatNav chatNav2 = (ChatNav) arg;
                chatNav2.getClass();
                // The chat is opened on the view model before the callback receives the navigation
                // target.
                messagesViewModel.openChat(chatNav2.chatId);
                callback12.invoke(chatNav2);
                return unit;
            case 17:
                Context context3 = (Context) first;
                String tabName = (String) second;
                ((Long) arg).longValue();
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context3, "Created tab \"" + tabName + "\"", 0).show();
                return unit;
            case 18:
                app.filter2.FilterStudioViewModel filterStudioViewModel = (app.filter2.FilterStudioViewModel) first;
                MutableState mutableState3 = (MutableState) second;
                FilterRule filterRule = (FilterRule) arg;
                filterRule.getClass();
                // The rule is handled by a job on the view model's scope. The dialog state is
                // cleared at once, without waiting for that job.
                coroutines.Builders.startJob(androidx.lifecycle.ViewModelKt.getViewModelScope(filterStudioViewModel), null, new androidx.lifecycle.SuspendWorkLambda(filterStudioViewModel, filterRule, null, 22), 3);
                mutableState3.setValue(null);
                return unit;
            case 19:
                functions.Callback1 callback13 = (functions.Callback1) first;
                MutableState mutableState4 = (MutableState) second;
                String input = (String) arg;
                input.getClass();
                // The callback receives the input before the visibility flag is cleared.
                callback13.invoke(input);
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            case 20:
                functions.Function2 function22 = (functions.Function2) first;
                models.ConversationSummary conversationSummary = (models.ConversationSummary) second;
                Boolean bool2 = (Boolean) arg;
                bool2.getClass();
                // Forwards the conversation id and the flag unchanged.
                function22.invoke(conversationSummary.id, bool2);
                return unit;
            case 21:
                transitions.TransitionState transitionState = (transitions.TransitionState) first;
                transitions.TransitionChild transitionChild = (transitions.TransitionChild) second;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) arg;
                // Registers the child and marks the transition active. The returned disposer
                // receives the same state and child.
                transitionState.children.add(transitionChild);
                transitionState.active.setValue(Boolean.TRUE);
                return new EffectDisposer(7, transitionState, transitionChild);
            case 22:
                coroutines.CoroutineScope coroutineScope2 = (coroutines.CoroutineScope) first;
                transitions.TransitionController controller = (transitions.TransitionController) second;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) arg;
                coroutines.Builders.startJob(coroutineScope2, null, new app.sync.AnimationJob(controller, null), 1);
                // The job belongs to the scope, so the disposer has nothing of its own to undo.
                return new transitions.EmptyDisposer();
            case 23:
                transitions.TransitionController controller2 = (transitions.TransitionController) first;
                transitions.TransitionAnimation animation = (transitions.TransitionAnimation) second;
                DisposableEffectScope effectScope5 = (DisposableEffectScope) arg;
                // Registers the animation. The disposer receives the same controller and
                // animation.
                controller2.animations.add(animation);
                return new EffectDisposer(10, controller2, animation);
            case 24:
                transitions.TransitionController controller3 = (transitions.TransitionController) first;
                transitions.TransitionController childController = (transitions.TransitionController) second;
                DisposableEffectScope effectScope6 = (DisposableEffectScope) arg;
                // Registers the child controller. The disposer receives both controllers.
                controller3.children.add(childController);
                return new EffectDisposer(8, controller3, childController);
            case 25:
                transitions.TransitionController controller4 = (transitions.TransitionController) first;
                transitions.DeferredAnimation deferredAnimation = (transitions.DeferredAnimation) second;
                DisposableEffectScope effectScope7 = (DisposableEffectScope) arg;
                // Nothing is registered here. Only the disposer is created.
                return new EffectDisposer(9, controller4, deferredAnimation);
            case 26:
                ((interaction.ScrollerState) first).emit((interaction.ValueAdded) second);
                return unit;
            case 27:
                graphics.ZoomSupport zoomSupport = (graphics.ZoomSupport) first;
                graphics.FillBrush brush2 = (graphics.FillBrush) second;
                draw.DrawContentScope drawScope2 = (draw.DrawContentScope) arg;
                // Content is drawn first so the shape outline lands on top of it.
                drawScope2.drawContent();
                drawing.DrawHelpers.drawShape(drawScope2, zoomSupport, brush2, 0.0f, null, 60);
                return unit;
            case 28:
                graphics.OutlineHolder outlineHolder = (graphics.OutlineHolder) first;
                graphics.FillBrush brush3 = (graphics.FillBrush) second;
                draw.DrawContentScope drawScope3 = (draw.DrawContentScope) arg;
                // Content is drawn first so the outline path lands on top of it.
                drawScope3.drawContent();
                drawing.DrawHelpers.drawShape(drawScope3, outlineHolder.path, brush3, 0.0f, null, 60);
                return unit;
            default:
                ((interaction.ScrollerState) first).emit((interaction.ValueEvent) second);
                return unit;
        }
    }
}
