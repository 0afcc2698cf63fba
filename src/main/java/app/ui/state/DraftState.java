package app.ui.state;

/**
 * A pending rule draft: ClearPendingRuleAction makes it the selected value and clears the pending
 * one. That action is its only user and reads none of its members.
 */
public final class DraftState {
}
