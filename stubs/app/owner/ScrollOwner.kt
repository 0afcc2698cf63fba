// Stand-in for a bring-into-view request's owner.
package app.owner

open class ScrollOwner
