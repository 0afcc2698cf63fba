// Stand-in for Compose's text selection HandleState.
package app.ui.actions

enum class ShareState { None, Selection, Cursor }
