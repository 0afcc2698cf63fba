package app.filter

import app.actions.DatabaseActionLambda
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.sms.model.ConversationSummary
import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.FilterRule
import com.brarolix.ga.data.model.RuleCategory
import com.brarolix.ga.data.model.RuleListType
import com.brarolix.ga.data.model.SenderPreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import phone.PhoneNumbers
import spam.FilterState

/**
 * The app's own database: filter rules (custom rows, and override rows of the preset rules under
 * their negative ids), sender preferences, the spam verdict stored per message, and sender tabs
 * with their members. Each change flow takes the current time after a write to its tables.
 */
class FilterDatabase(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    @JvmField val rulesChanged = MutableStateFlow(0L)
    @JvmField val spamMetaChanged = MutableStateFlow(0L)
    @JvmField val senderPreferencesChanged = MutableStateFlow(0L)
    @JvmField val senderTabsChanged = MutableStateFlow(0L)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE filter_rules (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, pattern TEXT NOT NULL," +
                " is_regex INTEGER NOT NULL DEFAULT 0, action TEXT NOT NULL, list_type TEXT NOT NULL DEFAULT 'BLOCKLIST'," +
                " is_enabled INTEGER NOT NULL DEFAULT 1, is_predefined INTEGER NOT NULL DEFAULT 0, category TEXT NOT NULL," +
                " sender_target TEXT, description TEXT NOT NULL DEFAULT '', created_at INTEGER NOT NULL," +
                " is_deleted INTEGER NOT NULL DEFAULT 0)"
        )
        db.execSQL(
            "CREATE TABLE sender_preferences (address TEXT PRIMARY KEY, display_name TEXT," +
                " default_action TEXT NOT NULL DEFAULT 'NORMAL', custom_sound_uri TEXT, is_blocked INTEGER NOT NULL DEFAULT 0," +
                " notes TEXT NOT NULL DEFAULT '', updated_at INTEGER NOT NULL, preferred_sub_id INTEGER NOT NULL DEFAULT -1)"
        )
        db.execSQL(
            "CREATE TABLE spam_message_meta (message_id INTEGER PRIMARY KEY, address TEXT NOT NULL," +
                " is_spam INTEGER NOT NULL DEFAULT 0, matched_rule_name TEXT, is_revealed INTEGER NOT NULL DEFAULT 0," +
                " action TEXT NOT NULL DEFAULT 'NORMAL')"
        )
        db.execSQL("CREATE INDEX spam_message_meta_address ON spam_message_meta(address)")
        db.execSQL(
            "CREATE TABLE sender_tabs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL," +
                " created_at INTEGER NOT NULL, sort_order INTEGER NOT NULL DEFAULT 0)"
        )
        db.execSQL(
            "CREATE TABLE sender_tab_members (tab_id INTEGER NOT NULL, address TEXT NOT NULL, UNIQUE(tab_id, address))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    private fun <T> io(block: Any): suspend CoroutineScope.() -> T {
        @Suppress("UNCHECKED_CAST")
        return block as suspend CoroutineScope.() -> T
    }

    // Rules

    /** Preset rules (with their overrides applied, deleted ones left out), then custom rules by age. */
    suspend fun getAllRules(): List<FilterRule> = withContext(Dispatchers.IO) {
        val overrides = HashMap<Long, FilterRuleOverride>()
        val custom = ArrayList<FilterRule>()
        readableDatabase.query("filter_rules", null, null, null, null, null, "created_at ASC, id ASC").use { cursor ->
            val columns = FilterRuleColumns(cursor)
            val deletedIndex = cursor.getColumnIndexOrThrow("is_deleted")
            while (cursor.moveToNext()) {
                val rule = readFilterRule(this@FilterDatabase, cursor, columns)
                val deleted = cursor.getInt(deletedIndex) != 0
                if (rule.ruleId < 0) {
                    overrides[rule.ruleId] = FilterRuleOverride(
                        rule.isEnabled, rule.action, rule.ruleName, rule.pattern, rule.isRegex, rule.listType, deleted, rule.description
                    )
                } else if (!deleted) {
                    custom.add(rule)
                }
            }
        }
        val presets = PRESET_RULES.mapNotNull { preset ->
            val override = overrides[preset.ruleId] ?: return@mapNotNull preset
            if (override.isDeleted) null else applyOverride(preset, override)
        }
        presets + custom
    }

    /** Inserts [rule] as a new custom row and gives its id (-1 on failure). */
    suspend fun saveRule(rule: FilterRule): Long = withContext(Dispatchers.IO) {
        val values = ruleValues(rule)
        values.put("is_predefined", 0)
        values.put("created_at", rule.createdAt)
        val id = writableDatabase.insert("filter_rules", null, values)
        rulesChanged.value = System.currentTimeMillis()
        id
    }

    /** Writes every field of [rule] to its row; a preset rule's edit becomes its override. */
    suspend fun updateRule(rule: FilterRule): Boolean = withContext(Dispatchers.IO) {
        val updated = updateRule(this@FilterDatabase, writableDatabase, rule.ruleId, ruleValues(rule))
        rulesChanged.value = System.currentTimeMillis()
        updated
    }

    suspend fun setRuleEnabled(ruleId: Long, isPredefined: Boolean, enabled: Boolean) {
        withContext(Dispatchers.IO, io<Any?>(UpdateRuleEnabled(isPredefined, ruleId, this, enabled, null)))
    }

    /** A custom rule's row is deleted; a preset rule is marked deleted and disabled (FilterMutation kind 0). */
    suspend fun deleteRule(ruleId: Long): Boolean =
        withContext(Dispatchers.IO, io<Any?>(FilterMutation(this, ruleId, null, 0))) as Boolean

    suspend fun getRulesForSender(address: String): List<FilterRule> {
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, io<Any?>(SenderQuery(this, address, null, 2))) as List<FilterRule>
    }

    /** The enabled rules the classifier uses. */
    suspend fun loadFilterRules(): FilterState = FilterState(getAllRules().filter { it.isEnabled })

    // Sender preferences

    /** Upserts [preference] under its normalized address (SmsRepositoryAction state 1). */
    suspend fun saveSenderPreference(preference: SenderPreference) {
        withContext(Dispatchers.IO, io<Any?>(SmsRepositoryAction(this, preference, null)))
    }

    suspend fun getSenderPreference(address: String): SenderPreference? =
        withContext(Dispatchers.IO, io<Any?>(SenderQuery(this, address, null, 1))) as SenderPreference?

    /** Every sender preference, keyed by its stored (normalized) address. */
    suspend fun loadSenderPreferences(): Map<String, SenderPreference> = withContext(Dispatchers.IO) {
        val preferences = LinkedHashMap<String, SenderPreference>()
        readableDatabase.query("sender_preferences", null, null, null, null, null, "updated_at ASC").use { cursor ->
            val columns = SenderColumns(cursor)
            while (cursor.moveToNext()) {
                val preference = readSenderPreference(this@FilterDatabase, cursor, columns)
                preferences[preference.address] = preference
            }
        }
        preferences
    }

    // Spam metadata

    /** Stores the verdicts; a later write for a message replaces the earlier one. */
    suspend fun saveSpamMeta(writes: List<SpamMetaWrite>) {
        if (writes.isEmpty()) return
        withContext(Dispatchers.IO) {
            val db = writableDatabase
            db.beginTransaction()
            try {
                for (write in writes) {
                    val values = ContentValues()
                    values.put("message_id", write.messageId)
                    values.put("address", normalizeAddress(write.address))
                    values.put("is_spam", if (write.action == FilterAction.SPAM) 1 else 0)
                    values.put("matched_rule_name", write.matchedRuleName)
                    values.put("action", write.action.name)
                    db.insertWithOnConflict("spam_message_meta", null, values, SQLiteDatabase.CONFLICT_REPLACE)
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            spamMetaChanged.value = System.currentTimeMillis()
        }
    }

    /** The stored verdicts of the given messages (SmsRepositoryAction state 0). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getSpamMeta(messageIds: Collection<Long>): Map<Long, SpamMessageMeta> =
        withContext(Dispatchers.IO, io<Any?>(SmsRepositoryAction(ArrayList(messageIds), this, null, 0))) as Map<Long, SpamMessageMeta>

    @Suppress("UNCHECKED_CAST")
    suspend fun getSpamMetaForAddress(address: String): Map<Long, SpamMessageMeta> =
        withContext(Dispatchers.IO, io<Any?>(SenderQuery(this, address, null, 3))) as Map<Long, SpamMessageMeta>

    suspend fun clearSpamMetaForAddress(address: String) {
        withContext(Dispatchers.IO, io<Any?>(SenderQuery(address, this, null)))
    }

    suspend fun deleteSpamMeta(messageIds: List<Long>) {
        withContext(Dispatchers.IO, io<Any?>(FilterListMutation(messageIds, this, null, 0)))
    }

    /** The message is no longer spam, and shown (FilterMutation kind 2). */
    suspend fun markNotSpam(messageId: Long) {
        withContext(Dispatchers.IO, io<Any?>(FilterMutation(this, messageId, null, 2)))
    }

    suspend fun setRevealed(messageId: Long, revealed: Boolean) {
        withContext(Dispatchers.IO, io<Any?>(SpamRevealUpdate(this, messageId, revealed, null)))
    }

    // Sender tabs

    /** The tabs in their order, each with its member addresses. */
    suspend fun loadLabels(): List<ConversationSummary> = withContext(Dispatchers.IO) {
        val members = HashMap<Long, MutableSet<String>>()
        readableDatabase.query("sender_tab_members", arrayOf("tab_id", "address"), null, null, null, null, "rowid ASC").use { cursor ->
            while (cursor.moveToNext()) {
                members.getOrPut(cursor.getLong(0)) { LinkedHashSet() }.add(cursor.getString(1))
            }
        }
        val tabs = ArrayList<ConversationSummary>()
        readableDatabase.query("sender_tabs", arrayOf("id", "name", "sort_order"), null, null, null, null, "sort_order ASC, id ASC").use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                tabs.add(ConversationSummary(id, cursor.getString(1), members[id] ?: emptySet(), cursor.getInt(2)))
            }
        }
        tabs
    }

    /** A new tab after the last one, with the given members; its id, or -1 when the name is blank (DatabaseActionLambda kind 2). */
    suspend fun createTab(name: String, addresses: Collection<String>): Long =
        withContext(Dispatchers.IO, io<Any?>(DatabaseActionLambda(name, this, addresses, null, 2))) as Long

    suspend fun renameTab(tabId: Long, name: String): Boolean =
        withContext(Dispatchers.IO, io<Any?>(SenderTabUpdate(name, this, tabId, null, 1))) as Boolean

    suspend fun setTabMembers(tabId: Long, addresses: Collection<String>): Boolean =
        withContext(Dispatchers.IO, io<Any?>(SenderTabUpdate(addresses, this, tabId, null, 0))) as Boolean

    suspend fun addTabMembers(tabId: Long, addresses: List<String>): Boolean =
        withContext(Dispatchers.IO, io<Any?>(SenderTabMembersUpdate(addresses, this, tabId, null, 0))) as Boolean

    suspend fun removeTabMembers(tabId: Long, addresses: List<String>): Boolean =
        withContext(Dispatchers.IO, io<Any?>(SenderTabMembersUpdate(addresses, this, tabId, null, 1))) as Boolean

    /** sort_order becomes each tab's index in [tabIds] (SmsRepositoryAction state 2). */
    suspend fun reorderTabs(tabIds: List<Long>): Boolean =
        withContext(Dispatchers.IO, io<Any?>(SmsRepositoryAction(ArrayList(tabIds), this, null, 2))) as Boolean

    /** The tab and its members go in one transaction (FilterMutation kind 1). */
    suspend fun deleteTab(tabId: Long): Boolean =
        withContext(Dispatchers.IO, io<Any?>(FilterMutation(this, tabId, null, 1))) as Boolean

    companion object Statics {
        const val DATABASE_NAME = "filters.db"
        const val DATABASE_VERSION = 1

        @JvmField
        val Companion = DatabaseProvider()

        @JvmField
        @Volatile
        var instance: FilterDatabase? = null

        /**
         * The preset rules. They live in code under negative ids; a user's edit, switch or delete of
         * one is stored as a filter_rules row under the same id (its override).
         */
        @JvmField
        val PRESET_RULES: List<FilterRule> = listOf(
            preset(-1, "Advertising opt-out code", "لغو\\s*11", FilterAction.SPAM, RuleListType.BLOCKLIST, RuleCategory.ADVERTISING,
                "Promotional messages that offer an opt-out code"),
            preset(-2, "Discount offers", "تخفیف|حراج|جشنواره\\s*فروش", FilterAction.SPAM, RuleListType.BLOCKLIST, RuleCategory.ADVERTISING,
                "Discount and sale promotions"),
            preset(-3, "Lottery and prizes", "قرعه\\s*کشی|برنده\\s*جایزه", FilterAction.SPAM, RuleListType.BLOCKLIST, RuleCategory.PHISHING,
                "Prize draws and lottery messages"),
            preset(-4, "Operator offers", "بسته\\s*(اینترنت|اینترنتی)|شارژ\\s*شگفت", FilterAction.SILENT, RuleListType.BLOCKLIST, RuleCategory.TELECOM,
                "Internet package and top-up offers, kept silent"),
            preset(-5, "Verification codes", "کد\\s*(تایید|ورود|فعالسازی)|code", FilterAction.NORMAL, RuleListType.ALLOWLIST, RuleCategory.OTP,
                "One-time codes always arrive")
        )

        private fun preset(
            id: Long, name: String, pattern: String, action: FilterAction, listType: RuleListType, category: RuleCategory, description: String
        ) = FilterRule(id, name, pattern, true, action, listType, true, true, category, null, description, 0L)

        private fun applyOverride(preset: FilterRule, override: FilterRuleOverride) = FilterRule(
            preset.ruleId, override.name ?: preset.ruleName, override.pattern ?: preset.pattern, override.isRegex,
            override.action, override.listType ?: preset.listType, override.isEnabled, true, preset.category,
            null, override.description ?: preset.description, preset.createdAt
        )

        private fun ruleValues(rule: FilterRule): ContentValues {
            val values = ContentValues()
            values.put("name", rule.ruleName)
            values.put("pattern", rule.pattern)
            values.put("is_regex", if (rule.isRegex) 1 else 0)
            values.put("action", rule.action.name)
            values.put("list_type", rule.listType.name)
            values.put("is_enabled", if (rule.isEnabled) 1 else 0)
            values.put("category", rule.category.name)
            values.put("sender_target", rule.senderTarget)
            values.put("description", rule.description)
            return values
        }

        @JvmStatic
        fun normalizeAddress(address: String): String = PhoneNumbers.normalizeAddress(address)

        /** The forms [address] may be stored under: its variants and its trimmed raw form. */
        @JvmStatic
        fun addressVariants(db: FilterDatabase, address: String): Array<String> {
            val variants = LinkedHashSet(PhoneNumbers.phoneNumberVariants(address))
            val raw = address.trim()
            if (raw.isNotEmpty()) variants.add(raw)
            return variants.toTypedArray()
        }

        /**
         * Applies [values] to the rule row [id]. A preset rule (negative id) that has no override row
         * yet gets one first, holding the preset's own values.
         */
        @JvmStatic
        fun updateRule(db: FilterDatabase, sql: SQLiteDatabase, id: Long, values: ContentValues): Boolean {
            if (id < 0) {
                val preset = PRESET_RULES.firstOrNull { it.ruleId == id } ?: return false
                val row = ruleValues(preset)
                row.put("id", id)
                row.put("is_predefined", 1)
                row.put("created_at", preset.createdAt)
                sql.insertWithOnConflict("filter_rules", null, row, SQLiteDatabase.CONFLICT_IGNORE)
            }
            return sql.update("filter_rules", values, "id = ?", arrayOf(id.toString())) > 0
        }

        @JvmStatic
        fun readFilterRule(db: FilterDatabase, cursor: Cursor, columns: FilterRuleColumns): FilterRule {
            val listType = if (columns.listTypeIndex >= 0 && !cursor.isNull(columns.listTypeIndex)) {
                RuleListType.valueOf(cursor.getString(columns.listTypeIndex))
            } else {
                RuleListType.BLOCKLIST
            }
            return FilterRule(
                cursor.getLong(columns.idIndex),
                cursor.getString(columns.nameIndex),
                cursor.getString(columns.patternIndex),
                cursor.getInt(columns.isRegexIndex) != 0,
                FilterAction.valueOf(cursor.getString(columns.actionIndex)),
                listType,
                cursor.getInt(columns.isEnabledIndex) != 0,
                cursor.getInt(columns.isPredefinedIndex) != 0,
                RuleCategory.valueOf(cursor.getString(columns.categoryIndex)),
                if (cursor.isNull(columns.senderTargetIndex)) null else cursor.getString(columns.senderTargetIndex),
                cursor.getString(columns.descriptionIndex) ?: "",
                cursor.getLong(columns.createdAtIndex)
            )
        }

        @JvmStatic
        fun readSenderPreference(db: FilterDatabase, cursor: Cursor, columns: SenderColumns): SenderPreference =
            SenderPreference(
                cursor.getString(columns.addressIndex),
                if (cursor.isNull(columns.displayNameIndex)) null else cursor.getString(columns.displayNameIndex),
                FilterAction.valueOf(cursor.getString(columns.defaultActionIndex)),
                if (cursor.isNull(columns.customSoundUriIndex)) null else cursor.getString(columns.customSoundUriIndex),
                cursor.getInt(columns.isBlockedIndex) != 0,
                cursor.getString(columns.notesIndex) ?: "",
                cursor.getLong(columns.updatedAtIndex),
                if (columns.preferredSubIdIndex >= 0 && !cursor.isNull(columns.preferredSubIdIndex)) cursor.getInt(columns.preferredSubIdIndex) else -1
            )

        /** Columns 1..4 of a spam_message_meta cursor: is_spam, matched_rule_name, is_revealed, action. */
        @JvmStatic
        fun readSpamMeta(db: FilterDatabase, cursor: Cursor): SpamMessageMeta = SpamMessageMeta(
            cursor.getInt(1) != 0,
            if (cursor.isNull(2)) null else cursor.getString(2),
            cursor.getInt(3) != 0,
            FilterAction.valueOf(cursor.getString(4))
        )
    }
}
