// Stand-in for the Compose selection state a tap clears (SelectionManager's onRelease).
package selection

open class TapState {
    open fun clear() {
    }
}
