// Stand-in, as MultiStepCoroutine case 1 uses it (library class not identified): keeps the records it is given.
package app.saver

import app.items.ItemRecord

open class ItemSaver {
    @JvmField val saved: MutableList<ItemRecord> = ArrayList()

    open fun save(record: ItemRecord) {
        saved.add(record)
    }
}
