/*
 * Runs one of three message operations as a suspendable body chosen by variant: deleting an SMS
 * from the system provider and then applying a filter-list change for it, marking a message not
 * spam in the filter database, or passing the id to the repository's markThreadsRead. invoke
 * builds a fresh instance through create and starts it. invokeSuspend sets label to 1 before each
 * suspending call, and a later resume re-enters it through the label 1 branch, which only checks
 * the result and returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sms.data

import android.content.ContentUris
import android.net.Uri
import android.provider.Telephony
import android.util.Log
import app.filter.FilterDatabase
import app.filter.FilterListMutation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Suspend body shared by three message operations; [variant] selects which one runs. */
internal class SmsDeleteCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val variant: Int
    private val messageId: Long
    private val repository: SmsRepository

    // Resume point: 0 before the first run, 1 after the suspending call.
    private var label: Int = 0

    /**
     * This constructor always yields variant 0, the delete path, and create uses it for that case.
     */
    constructor(messageId: Long, repository: SmsRepository, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        this.messageId = messageId
        this.repository = repository
    }

    /**
     * Takes the variant explicitly; create passes 1 or 2 here, and any variant other than 0 or 1
     * is copied as 2.
     */
    constructor(repository: SmsRepository, messageId: Long, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.repository = repository
        this.messageId = messageId
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The receiver itself is not run: create makes a new instance with label 0, which is
        // started with a successful Unit result.
        return (create(scope, completion) as SmsDeleteCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> SmsDeleteCoroutine(messageId, repository, completion as Continuation<Any?>)
            1 -> SmsDeleteCoroutine(repository, messageId, completion as Continuation<Any?>, 1)
            else -> SmsDeleteCoroutine(repository, messageId, completion as Continuation<Any?>, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // z is reset to true on every entry, so the delete path returns true after a resumed
        // filter update, and only a zero-row delete sets it false.
        var z = true
        val unit = Unit
        when (variant) {
            0 -> {
                var z1 = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Exception) {
                        // A failure delivered on resume is logged and turned into false instead of
                        // being thrown to the caller.
                        Log.e("SmsRepository", "Failed to delete message $messageId", e)
                        return false
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val uri: Uri = ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, messageId)
                        // delete returns the number of rows removed; for example 1 leads on to the
                        // filter update, while 0 means nothing matched and the result becomes
                        // false.
                        if (repository.context.contentResolver.delete(uri, null, null) > 0) {
                            val database: FilterDatabase = repository.filterDatabase
                            val list = listOf(messageId)
                            // label is set before the call starts, so a later resume takes the
                            // resume branch instead of running the delete again.
                            label = 1
                            val o2 = suspend {
                                // The filter change for the single id runs on the IO dispatcher.
                                withContext(Dispatchers.IO, FilterListMutation(list, database, null, 0) as suspend CoroutineScope.() -> Any?)
                            }.startCoroutineUninterceptedOrReturn(this)
                            // If the call finished without suspending, execution falls through and
                            // returns true at once.
                            if (o2 == suspended) {
                                return suspended
                            }
                        } else {
                            z = false
                        }
                    } catch (e: Exception) {
                        Log.e("SmsRepository", "Failed to delete message $messageId", e)
                        return false
                    }
                }
                z1 = z
                return z1
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val database: FilterDatabase = repository.filterDatabase
                    label = 1
                    val o2 = suspend {
                        // The Unit result below is returned whether or not this call suspended
                        // first.
                        database.markNotSpam(messageId)
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (o2 == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The single id is wrapped in a one-element list for markThreadsRead.
                    val list = listOf(messageId)
                    label = 1
                    val o2 = suspend {
                        repository.markThreadsRead(list)
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (o2 == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
