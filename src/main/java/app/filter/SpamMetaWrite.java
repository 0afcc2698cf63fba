/*
 * Holds the spam metadata written for one message: a message id, an address, an optional matched
 * rule name and a FilterAction. The constructor rejects a null address or action but accepts a
 * null rule name. Equality, hashing and the string form all compare or print the same four fields,
 * and they treat a null rule name as an ordinary value.
 */
package app.filter;

import com.brarolix.ga.data.model.FilterAction;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Spam metadata written for a single message.
 */
public final class SpamMetaWrite {

    public final long messageId;
    public final String address;
    /**
     * May be null; equals compares it null-safely through Intrinsics.areEqual, and hashCode counts
     * a null name as 0.
     */
    public final String matchedRuleName;
    public final FilterAction action;

    public SpamMetaWrite(long messageId, String address, String matchedRuleName,
                         FilterAction action) {
        this.messageId = messageId;
        this.address = Objects.requireNonNull(address, "address");
        this.matchedRuleName = matchedRuleName;
        this.action = Objects.requireNonNull(action, "action");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpamMetaWrite)) {
            return false;
        }
        SpamMetaWrite other = (SpamMetaWrite) obj;
        if (this.messageId != other.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedRuleName, other.matchedRuleName)) {
            return false;
        }
        // The action is compared by reference with ==, not through equals.
        return this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, so field order matters. For messageId 1,
        // Long.hashCode gives 1, so the running value starts at 31 plus the address hash before it
        // is multiplied by 31 again.
        int hash = (Long.hashCode(this.messageId) * 31 + this.address.hashCode()) * 31;
        String matchedRuleName = this.matchedRuleName;
        int hash2 = (hash + (matchedRuleName == null ? 0 : matchedRuleName.hashCode())) * 31;
        return this.action.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "SpamMetaWrite(messageId=" + this.messageId + ", address=" + this.address
                + ", matchedRuleName=" + this.matchedRuleName + ", action=" + this.action + ")";
    }
}
