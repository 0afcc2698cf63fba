// Stand-in for the drag detector's running offset holder.
package refs

class OffsetHolder {
    @JvmField var value: Long = 0L
}
