package app.filter2

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.snapshots.SnapshotStateSet
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.filter.FilterDatabase
import app.model.ChatMessage
import app.sms.data.AppSettings
import app.sms.data.SmsRepository
import app.ui.actions.SuspendWorkLambda
import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.SimInfo
import common.SimRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import send.SendMessageTask
import viewmodel.SettingUpdateTask

/**
 * One thread of the chat screen, created per thread with the navigation target's values. Its
 * work runs on the view model scope: the change streams and contact header
 * ([LoadMessagesCoroutine] 0–5), the thread load ([RefreshLoopCoroutine]), older pages
 * ([LoadMessagesCoroutine] 6), message actions ([RemoveMessageCoroutine], [SettingUpdateTask]),
 * sender settings and rules ([IntCoroutine], [CustomRuleCoroutine]) and sending ([SendMessageTask]).
 */
class ChatViewModel(
    application: Application,
    /** The thread id the chat was opened with; 0 for an address without a thread yet. */
    @JvmField val threadId: Long,
    @JvmField val address: String,
    contactName: String?,
    /** The message the chat was opened on (a search hit, a notification). */
    @JvmField val initialMessageId: Long?
) : AndroidViewModel(application) {
    @JvmField val repository: SmsRepository = SmsRepository(application, SimRepository(application))
    @JvmField val filterDatabase: FilterDatabase = repository.filterDatabase
    @JvmField val settings: AppSettings = repository.settings
    @JvmField val uiState: MutableStateFlow<ChatUiState> = MutableStateFlow(
        ChatUiState(
            threadId = threadId,
            contactName = contactName,
            contactNumber = address,
            sims = repository.currentSims(),
            showShamsiDate = settings.prefs.getBoolean("show_shamsi_date", false),
            dateTapShamsi = settings.prefs.getBoolean("enable_date_tap_shamsi_toggle", true)
        )
    )

    /** The screen is resumed: loads mark the thread read. */
    @JvmField var isActive: Boolean = false

    /** The selected message ids and whether selection mode is on. */
    @JvmField val selectedIds: SnapshotStateSet<Long> = SnapshotStateSet()
    @JvmField val selectionMode: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false)

    /** The older-page load (LoadMessagesCoroutine 6), started by the list's end. */
    @JvmField var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var senderJob: Job? = null
    private var tabsJob: Job? = null

    init {
        // 0–3 follow rules, spam marks, sender preferences and tabs (each emits once at once,
        // which loads the thread, the sender settings and the tabs), 4 the SMS store, 5 the contact.
        for (caseIndex in 0..5) viewModelScope.launch(block = LoadMessagesCoroutine(this, null, caseIndex))
    }

    /** Loads the thread again; marks it read when the screen is resumed. */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(block = RefreshLoopCoroutine(this, isActive, null))
    }

    /** The date tap: switches every date of the chat between Gregorian and Shamsi and keeps the choice. */
    fun reload() {
        val shamsi = !uiState.value.showShamsiDate
        uiState.value = uiState.value.copy(showShamsiDate = shamsi)
        settings.prefs.edit().putBoolean("show_shamsi_date", shamsi).apply()
    }

    /** A change stream of [LoadMessagesCoroutine] fired. */
    fun reloadAfterDelete(caseIndex: Int) {
        when (caseIndex) {
            2 -> loadSenderSettings()
            3 -> loadTabs()
            else -> refresh()
        }
    }

    /** The rules changed here: the sender's rules and the verdicts are read again. */
    fun reloadRules() {
        loadSenderSettings()
        refresh()
    }

    /**
     * A fresh newest page merged into what is shown: older messages already paged in stay, the
     * page's messages replace theirs, deleted ones of the page's span go.
     */
    fun mergeMessages(old: List<ChatMessage>, loaded: List<ChatMessage>): List<ChatMessage> {
        if (loaded.isEmpty()) return emptyList()
        val oldest = loaded.first().date
        val ids = loaded.mapTo(HashSet()) { it.id }
        return old.filter { it.date < oldest && it.id !in ids } + loaded
    }

    /** Pages older messages in until [messageId] is shown (or nothing older is left), then highlights it. */
    suspend fun waitRefreshDelay(messageId: Long) {
        var pages = 0
        while (uiState.value.messages.none { it.id == messageId } && uiState.value.hasMoreOlderMessages && pages < 50) {
            LoadMessagesCoroutine(this, null, 6).run()
            pages++
        }
        if (uiState.value.messages.any { it.id == messageId }) {
            uiState.value = uiState.value.copy(highlightedMessageId = messageId)
        }
    }

    /** The highlight has been shown. */
    fun clearHighlight() {
        uiState.value = uiState.value.copy(highlightedMessageId = null)
    }

    /** Loads older messages unless a load is running or nothing older is left. */
    fun loadOlder() {
        val state = uiState.value
        if (state.isLoadingOlder || !state.hasMoreOlderMessages || state.isLoadingInitial) return
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch(block = LoadMessagesCoroutine(this, null, 6))
    }

    /**
     * The SIM to send with: the one chosen if still present, else the sender's preferred SIM,
     * else the SIM of the newest message that has one, else the first SIM.
     */
    fun resolveSimInfo(sims: List<SimInfo>, preferredSubId: Int, messages: List<ChatMessage>, selected: SimInfo?): SimInfo? {
        if (selected != null) sims.firstOrNull { it.subscriptionId == selected.subscriptionId }?.let { return it }
        if (preferredSubId >= 0) sims.firstOrNull { it.subscriptionId == preferredSubId }?.let { return it }
        for (message in messages.asReversed()) {
            if (message.subscriptionId < 0) continue
            sims.firstOrNull { it.subscriptionId == message.subscriptionId }?.let { return it }
        }
        return sims.firstOrNull()
    }

    /** The sender's preference and rules, then the SIM to send with (SuspendWorkLambda case 17). */
    fun loadSenderSettings() {
        senderJob?.cancel()
        senderJob = viewModelScope.launch(block = SuspendWorkLambda(this, null, 17) as suspend CoroutineScope.() -> Unit)
    }

    /** Every sender tab and the ones holding this sender (SuspendWorkLambda case 18). */
    fun loadTabs() {
        tabsJob?.cancel()
        tabsJob = viewModelScope.launch(block = SuspendWorkLambda(this, null, 18) as suspend CoroutineScope.() -> Unit)
    }

    fun toggleSelection(messageId: Long) {
        if (selectedIds.contains(messageId)) selectedIds.remove(messageId) else selectedIds.add(messageId)
        selectionMode.value = !selectedIds.isEmpty()
    }

    fun clearSelection() {
        selectedIds.clear()
        selectionMode.value = false
    }

    /** Deletes a message; a selected one leaves the selection (and selection mode with the last one). */
    fun deleteMessage(messageId: Long) {
        if (selectedIds.remove(messageId)) selectionMode.value = !selectedIds.isEmpty()
        viewModelScope.launch(block = RemoveMessageCoroutine(this, messageId, null, 0))
    }

    /** Deletes the selected messages and leaves selection mode. */
    fun deleteSelected() {
        for (messageId in selectedIds.toList()) deleteMessage(messageId)
        clearSelection()
    }

    fun markNotSpam(messageId: Long) {
        viewModelScope.launch(block = RemoveMessageCoroutine(this, messageId, null, 1))
    }

    /** Shows or hides a filtered message's text. */
    fun setRevealed(messageId: Long, revealed: Boolean) {
        viewModelScope.launch(block = SettingUpdateTask(this, messageId, revealed, null, 1))
    }

    /** Adds this sender to a tab or takes it out. */
    fun setTabMembership(tabId: Long, member: Boolean) {
        viewModelScope.launch(block = SettingUpdateTask(member, this, tabId, null))
    }

    fun setPreferredSim(subscriptionId: Int) {
        viewModelScope.launch(block = IntCoroutine(this, subscriptionId, null, 0))
    }

    fun selectSim(sim: SimInfo?) {
        uiState.value = uiState.value.copy(selectedSim = sim)
    }

    /** A rule aimed at this sender. */
    fun addSenderRule(name: String, pattern: String, enabled: Boolean, action: FilterAction) {
        viewModelScope.launch(block = CustomRuleCoroutine(name, pattern, enabled, action, this, null))
    }

    /** Sends [text]; [onFailure] runs when it could not be sent. */
    fun sendMessage(text: String, onFailure: () -> Unit) {
        if (text.isBlank() || uiState.value.isSending) return
        viewModelScope.launch(block = SendMessageTask(this, text, onFailure, null, 8))
    }

    companion object {
        /** refresh with its defaults (the compiled `refresh$default`). */
        @JvmStatic
        fun refreshState(viewModel: ChatViewModel) = viewModel.refresh()
    }
}
