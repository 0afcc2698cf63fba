// Stand-in for the result of a Compose foundation gesture wait (GestureContinuation kind 0): the pointer dragged
// past the touch slop, went up, or was cancelled.
package app.clipboard

enum class ChatViewModel { Drag, Up, Cancel }
