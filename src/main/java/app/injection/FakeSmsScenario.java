/*
 * Immutable record of one simulated SMS case: a title, sender, message body, the FilterAction the
 * filter is expected to take, and a description. Equality, hashing and the text form all cover the
 * five fields in the same order, so two scenarios built from equal values compare equal and hash
 * alike.
 */
package app.injection;

import com.brarolix.ga.data.model.FilterAction;

public final class FakeSmsScenario {
    public final String title;
    public final String sender;
    public final String body;
    public final FilterAction expectedAction;
    public final String description;

    public FakeSmsScenario(
            String title,
            String sender,
            String body,
            FilterAction expectedAction,
            String description) {
        this.title = title;
        this.sender = sender;
        this.body = body;
        this.expectedAction = expectedAction;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FakeSmsScenario)) {
            return false;
        }
        FakeSmsScenario other = (FakeSmsScenario) o;
        // The string fields are compared with equals, so each must be non-null here; the action is
        // compared by reference.
        return title.equals(other.title) && sender.equals(other.sender) && body.equals(other.body)
                && expectedAction == other.expectedAction && description.equals(other.description);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and then adds the next field's hash,
        // starting with title, so swapping two fields' values changes the result.
        int hash = ((title.hashCode() * 31 + sender.hashCode()) * 31 + body.hashCode()) * 31;
        int result = (expectedAction.hashCode() + hash) * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FakeSmsScenario(title=" + title + ", sender=" + sender + ", body=" + body + ", expectedAction="
                + expectedAction + ", description=" + description + ")";
    }
}
