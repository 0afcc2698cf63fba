// Stand-in for the animation spec handed to a bring-into-view scroll.
package app.fetch

open class ScrollAnchor
