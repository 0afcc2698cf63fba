// Stand-ins, as MultiStepCoroutine case 1 uses them (library classes not identified): a holder of an optional hook
// called with a press position (an Offset), and the record handed to ItemSaver after it.
package app.items

import androidx.compose.ui.geometry.Offset

open class ItemStore {
    @JvmField var delayHook: ((Offset) -> Unit)? = null
}

open class ItemRecord
