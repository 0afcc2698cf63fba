package app.filter2

import android.app.Application
import android.provider.Telephony
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.snapshots.SnapshotStateSet
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.clipboard.MessageLoadContinuation
import app.sms.data.AppSettings
import app.sms.data.SmsRepository
import app.sms.data.SmsSearchCoroutine
import app.sms.model.ChatRef
import app.sms.model.ConversationSummary
import app.ui.actions.SuspendWorkLambda
import common.SimRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The inbox: the conversation list with its search, sender tabs, SIM filter and selection. Its
 * work runs on the view model scope: the change streams ([ConversationSyncJob] 0–5), the loads
 * ([MessageLoadContinuation] 1),
 * the search, [PollLoop], [DeleteConversations] and [RefreshTask].
 */
class MessagesViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val repository: SmsRepository = SmsRepository(application, SimRepository(application))
    @JvmField val settings: AppSettings = repository.settings
    @JvmField val uiState: MutableStateFlow<MessagesUiState> = MutableStateFlow(readSettings(MessagesUiState(isLoading = true)))

    /** The selected thread ids. */
    @JvmField val selectedIds: SnapshotStateSet<Long> = SnapshotStateSet()
    @JvmField val selectionMode: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)

    /** The poll loop started after a send or a refresh (SettingsActions 2). */
    @JvmField var pollJob: Job? = null
    @JvmField var lastLoadedAt: Long = 0L

    /** The thread last opened, read on the screen at once. */
    @JvmField var openThreadId: Long = 0L
    private var loadJob: Job? = null
    private var searchJob: Job? = null

    init {
        // 0–2 follow rules, spam marks and sender preferences, 3 the tabs, 4 the SMS store.
        for (sid in 0..4) viewModelScope.launch(block = ConversationSyncJob(this, sid, null))
        refreshState()
        reload(false, false)
    }

    private fun readSettings(state: MessagesUiState): MessagesUiState {
        val prefs = settings.prefs
        return state.copy(
            showContactsOnly = prefs.getBoolean("show_contacts_only", false),
            dateTapShamsi = prefs.getBoolean("enable_date_tap_shamsi_toggle", true),
            showNotificationDeleteAction = prefs.getBoolean("show_notification_delete_action", false),
            showTabs = prefs.getBoolean("show_tabs", true),
            showSimFilter = prefs.getBoolean("show_sim_filter", true),
            trustContacts = settings.isTrustContactsEnabled()
        )
    }

    /** Re-reads permission, default-SMS-app role and SIMs. */
    fun refreshState() {
        val context = getApplication<Application>()
        val isDefault = Telephony.Sms.getDefaultSmsPackage(context) == context.packageName
        uiState.value = uiState.value.copy(
            hasPermission = repository.hasPermission(),
            isDefaultSmsApp = isDefault,
            sims = repository.currentSims()
        )
    }

    fun reload() = reload(false, false)

    /**
     * Loads the conversations: cached ones first when the list is empty, then the SMS store, then
     * the search for the current query. [force] skips the spinner on an empty list.
     */
    fun reload(force: Boolean, refreshSearch: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { MessageLoadContinuation(this@MessagesViewModel, force, 1).invoke(this) }
    }

    fun refresh() = reload(true, false)

    fun refresh(force: Boolean, refreshSearch: Boolean) = reload(force, refreshSearch)

    /** The settings changed elsewhere: read them again, then reload. */
    fun updateSettings(force: Boolean, refreshSearch: Boolean) {
        uiState.value = readSettings(uiState.value)
        refreshState()
        reload(force, refreshSearch)
    }

    /** The conversations the tab, SIM and query filters of the current state let through. */
    fun filterThreads(conversations: List<ChatRef>, query: String): List<ChatRef> {
        val state = uiState.value
        return buildConversationList(conversations, query, state.selectedTabId, state.tabs, state.selectedSim, state.showTabs, state.showSimFilter)
    }

    fun filterConversations(conversations: List<ChatRef>, query: String, selectedTabId: Long?, tabs: List<ConversationSummary>): List<ChatRef> {
        val state = uiState.value
        return buildConversationList(conversations, query, selectedTabId, tabs, state.selectedSim, state.showTabs, state.showSimFilter)
    }

    /** A new query: the list is filtered at once, the message search follows after 200 ms. */
    fun updateSearchQuery(query: String) {
        val state = uiState.value
        val trimmed = query.trim()
        uiState.value = state.copy(
            searchQuery = query,
            visibleConversations = filterThreads(state.conversations, trimmed),
            isSearching = trimmed.length >= 2,
            searchResults = if (trimmed.length >= 2) state.searchResults else emptyList()
        )
        searchJob?.cancel()
        if (trimmed.length < 2) return
        // SuspendWorkLambda case 20: 200 ms, then the message search.
        searchJob = viewModelScope.launch(block = SuspendWorkLambda(this, trimmed, null, 20) as suspend CoroutineScope.() -> Unit)
    }

    fun search(query: String) = updateSearchQuery(query)

    /** Back to "All" tabs and every SIM. */
    fun resetFilters() {
        val state = uiState.value
        uiState.value = state.copy(
            selectedTabId = null,
            selectedSim = null,
            visibleConversations = buildConversationList(state.conversations, state.searchQuery.trim(), null, state.tabs, null, state.showTabs, state.showSimFilter)
        )
    }

    /** Selects a sender tab; null is "All". */
    fun selectTab(tabId: Long?) {
        val state = uiState.value
        uiState.value = state.copy(
            selectedTabId = tabId,
            visibleConversations = buildConversationList(state.conversations, state.searchQuery.trim(), tabId, state.tabs, state.selectedSim, state.showTabs, state.showSimFilter)
        )
    }

    /** Filters by SIM; null is every SIM. */
    fun selectSim(subscriptionId: Int?) {
        val state = uiState.value
        if (state.selectedSim == subscriptionId) return
        uiState.value = state.copy(
            selectedSim = subscriptionId,
            visibleConversations = buildConversationList(state.conversations, state.searchQuery.trim(), state.selectedTabId, state.tabs, subscriptionId, state.showTabs, state.showSimFilter)
        )
    }

    fun setSelectionMode(enabled: Boolean) {
        selectionMode.value = enabled
        if (!enabled) selectedIds.clear()
    }

    fun setSelectionVisible(visible: Boolean) = setSelectionMode(visible)

    fun toggleSelectThread(threadId: Long) {
        if (selectedIds.contains(threadId)) selectedIds.remove(threadId) else selectedIds.add(threadId)
        selectionMode.value = !selectedIds.isEmpty()
    }

    fun enterSelectionMode(threadId: Long) {
        selectedIds.clear()
        selectedIds.add(threadId)
        selectionMode.value = true
    }

    /** Selects every visible conversation that can be selected. */
    fun selectAll() {
        for (conversation in uiState.value.visibleConversations) {
            if (conversation.isSelectable()) selectedIds.add(conversation.id)
        }
        selectionMode.value = !selectedIds.isEmpty()
    }

    /** Deletes the selected conversations; [onComplete] gets how many. */
    fun deleteSelected(onComplete: (Int) -> Unit) {
        val ids = selectedIds.toSet()
        if (ids.isEmpty()) return
        viewModelScope.launch(block = DeleteConversations(ids, this, onComplete, null, 0))
    }

    /** A thread is opened: it is read now, in the store and on the list. */
    fun selectThread(threadId: Long) {
        openThreadId = threadId
        val state = uiState.value
        if (state.conversations.any { it.id == threadId && it.unreadCount > 0 }) {
            val read = { list: List<ChatRef> -> list.map { if (it.id == threadId) it.copy(unreadCount = 0) else it } }
            uiState.value = state.copy(conversations = read(state.conversations), visibleConversations = read(state.visibleConversations))
        }
        viewModelScope.launch {
            try {
                repository.markThreadRead(threadId)
            } catch (e: Exception) {
                // The list shows it read; the store catches up at the next load.
            }
        }
    }

    fun openChat(threadId: Long) = selectThread(threadId)

    /** Marks every conversation read (SuspendWorkLambda case 19), then reloads and calls [onDone]. */
    fun markAllRead(onDone: Runnable?) {
        val callback: () -> Unit = { onDone?.run() }
        viewModelScope.launch(block = SuspendWorkLambda(this, callback, null, 19) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The conversations shown for a query, a tab (null: all) and a SIM (null: all). */
        @JvmStatic
        fun buildConversationList(
            conversations: List<ChatRef>,
            query: String,
            selectedTabId: Long?,
            tabs: List<ConversationSummary>,
            selectedSim: Int?,
            showTabs: Boolean,
            showSimFilter: Boolean
        ): List<ChatRef> {
            var list = conversations
            if (showTabs && selectedTabId != null) {
                val tab = tabs.firstOrNull { it.id == selectedTabId }
                if (tab != null) list = list.filter { it.key in tab.senders || it.address in tab.senders }
            }
            if (showSimFilter && selectedSim != null) {
                list = list.filter { it.subscriptionId == selectedSim }
            }
            if (query.isNotEmpty()) {
                list = list.filter {
                    it.displayName.contains(query, ignoreCase = true) ||
                        it.address.contains(query, ignoreCase = true) ||
                        it.snippet.contains(query, ignoreCase = true)
                }
            }
            return list
        }

        /** [buildConversationList] with showTabs (bit 5) and showSimFilter (bit 6) taken from the state. */
        @JvmStatic
        fun buildConversationListWithDefaults(
            viewModel: MessagesViewModel,
            conversations: List<ChatRef>,
            query: String,
            selectedTabId: Long?,
            tabs: List<ConversationSummary>,
            selectedSim: Int?,
            mask: Int
        ): List<ChatRef> {
            val state = viewModel.uiState.value
            return buildConversationList(conversations, query, selectedTabId, tabs, selectedSim, state.showTabs, state.showSimFilter)
        }

        /** reload with its defaults (the compiled `reload$default`). */
        @JvmStatic
        fun reloadDefault(viewModel: MessagesViewModel, mask: Int) = viewModel.reload(false, false)

        /** refresh with its defaults (the compiled `refresh$default`). */
        @JvmStatic
        fun dispatch(viewModel: MessagesViewModel, mask: Int) = viewModel.refresh()
    }
}
