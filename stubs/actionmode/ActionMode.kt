// Stand-ins for androidx.compose.ui.platform's TextToolbar (ActionModeHost), AndroidTextToolbar (ActionModeController: its status and ActionMode) and TextToolbarStatus (ActionModeVisibility), as ActionRunnable 6 hides the toolbar.
package actionmode

import android.view.ActionMode

interface ActionModeHost

enum class ActionModeVisibility { Shown, Hidden }

open class ActionModeController : ActionModeHost {
    @JvmField var visibility: ActionModeVisibility = ActionModeVisibility.Hidden
    @JvmField var actionMode: ActionMode? = null
}
