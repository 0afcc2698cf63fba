// Stand-in for the lazy layout's pinned-item source that ActionRunnable 20 reads from a scroll request.
package icons

open class IconSource
