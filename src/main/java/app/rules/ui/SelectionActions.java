/*
 * Zero-argument actions on a MessagesViewModel, where kind picks one of six cases. They clear the
 * search, refresh settings and data, close the selection, toggle select-all over the visible
 * conversations, or dispatch event 1. Most branches only call view-model methods; the select-all
 * branch builds the id list itself and writes it into selectedIds. Kinds 2 and 3 do the same
 * thing.
 */
package app.rules.ui;

import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.sms.model.ChatRef;
import app.util.CloseableUtils;

import androidx.compose.runtime.snapshots.SnapshotStateSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;


public final class SelectionActions implements Function0 {
    public final int kind;
    public final MessagesViewModel viewModel;

    public SelectionActions(MessagesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Searching with an empty string resets the query.
                this.viewModel.search("");
                break;
            case 1: {
                MessagesViewModel viewModel = this.viewModel;
                MutableStateFlow mutableState = viewModel.uiState;
                // Mask 16383 has its low fourteen bits set, so the first fourteen fields keep
                // their current values. Only the last five are replaced, with values read from
                // prefs using defaults true, false, true and true, plus the trust-contacts
                // setting.
                mutableState.setValue(MessagesUiState.copy((MessagesUiState) mutableState.getValue(), false, false, null, null, null, null, false, false, false, null, null, null, null, null, viewModel.settings.prefs.getBoolean("enable_date_tap_shamsi_toggle", true), viewModel.settings.prefs.getBoolean("show_notification_delete_action", false), viewModel.settings.prefs.getBoolean("show_tabs", true), viewModel.settings.prefs.getBoolean("show_sim_filter", true), viewModel.settings.isTrustContactsEnabled(), 16383));
                viewModel.repository.getClass();
                // Both static caches are cleared before reload, so the reload cannot reuse values
                // cached earlier.
                CloseableUtils.firstCache = null;
                CloseableUtils.secondCache = null;
                // The order is reload, then resetFilters, then updateSettings(true, true).
                viewModel.reload();
                viewModel.resetFilters();
                viewModel.updateSettings(true, true);
                break;
            }
            case 2: {
                final MessagesViewModel viewModel2 = this.viewModel;
                // The selection is emptied first and then hidden.
                viewModel2.selectedIds.clear();
                viewModel2.setSelectionVisible(false);
                break;
            }
            case 3: {
                final MessagesViewModel viewModel3 = this.viewModel;
                viewModel3.selectedIds.clear();
                viewModel3.setSelectionVisible(false);
                break;
            }
            case 4: {
                final MessagesViewModel viewModel4 = this.viewModel;
                final SnapshotStateSet navigatableList = viewModel4.selectedIds;
                final MutableStateFlow mutableState2 = viewModel4.uiState;
                Object candidates;
                // In contacts-only mode only selectable conversations count; otherwise every
                // visible conversation counts.
                if (((MessagesUiState) mutableState2.getValue()).showContactsOnly) {
                    final Iterable iterable = ((MessagesUiState) mutableState2.getValue()).visibleConversations;
                    final ArrayList ls = new ArrayList();
                    candidates = ls;
                    final Iterator<Object> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        final Object obj = iterator.next();
                        if (((ChatRef) obj).isSelectable()) {
                            ls.add(obj);
                        }
                    }
                }
                else {
                    candidates = ((MessagesUiState) mutableState2.getValue()).visibleConversations;
                }
                final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)candidates, 10));
                final Iterator<Object> idIterator = ((Iterable)candidates).iterator();
                while (idIterator.hasNext()) {
                    list.add(Long.valueOf(((ChatRef)idIterator.next()).id));
                }
                // This is a select-all toggle. If all candidate ids are already selected, the
                // selection is cleared and hidden; otherwise it is replaced by exactly the
                // candidates and shown. For example, candidates {1,2} with selected {1,2,5} clear
                // everything, 5 included. With no candidates the else branch runs and shows an
                // empty selection.
                if (navigatableList.containsAll((Collection)list) && !((Collection)list).isEmpty()) {
                    navigatableList.clear();
                    viewModel4.setSelectionVisible(false);
                }
                else {
                    navigatableList.clear();
                    navigatableList.addAll((Collection)list);
                    viewModel4.setSelectionVisible(true);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind above 4 ends up here.
                MessagesViewModel.dispatch(this.viewModel, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
