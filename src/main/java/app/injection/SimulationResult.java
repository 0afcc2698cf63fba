/*
 * Immutable outcome of one simulated message: the sender, the body, the FilterAction applied, the
 * rule that matched if there was one, whether a notification was sent, and the stored message and
 * thread ids. Equality, hashing and the text form cover all seven fields in the same order.
 */
package app.injection;

import com.brarolix.ga.data.model.FilterAction;

import kotlin.jvm.internal.Intrinsics;

public final class SimulationResult {
    public final String sender;
    public final String body;
    public final FilterAction action;
    public final String matchedRule;
    public final boolean notificationSent;
    public final long messageId;
    public final long threadId;

    public SimulationResult(
            String sender,
            String body,
            FilterAction action,
            String matchedRule,
            boolean notificationSent,
            long messageId,
            long threadId) {
        this.sender = sender;
        this.body = body;
        this.action = action;
        this.matchedRule = matchedRule;
        this.notificationSent = notificationSent;
        this.messageId = messageId;
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimulationResult)) {
            return false;
        }
        SimulationResult other = (SimulationResult) o;
        // sender is compared with equals and so must be non-null. body and matchedRule go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return sender.equals(other.sender) && Intrinsics.areEqual(body, other.body) && action == other.action
                && Intrinsics.areEqual(matchedRule, other.matchedRule) && notificationSent == other.notificationSent
                && messageId == other.messageId && threadId == other.threadId;
    }

    @Override
    public final int hashCode() {
        int hash = (sender.hashCode() * 31 + body.hashCode()) * 31;
        int result = (action.hashCode() + hash) * 31;
        String rule = matchedRule;
        // A null matchedRule adds 0. The boolean and the two longs use the platform hash helpers,
        // so each long id folds its high and low 32 bits into one int before the multiply-by-31
        // chain continues.
        int mixed = (((result + (rule == null ? 0 : rule.hashCode())) * 31 + Boolean.hashCode(notificationSent)) * 31 + Long.hashCode(messageId)) * 31;
        return Long.hashCode(threadId) + mixed;
    }

    @Override
    public final String toString() {
        return "SimulationResult(sender=" + sender + ", body=" + body + ", action=" + action + ", matchedRule="
                + matchedRule + ", notificationSent=" + notificationSent + ", messageId=" + messageId + ", threadId="
                + threadId + ")";
    }
}
