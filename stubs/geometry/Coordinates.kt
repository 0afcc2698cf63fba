// Stand-in for the layout coordinates (a rect) that the bring-into-view code of ActionRunnable moves by a packed offset.
package geometry

open class Coordinates(@JvmField val packedOffset: Long = 0L) {
    open fun translate(offset: Long): Coordinates = Coordinates(offset)
}
