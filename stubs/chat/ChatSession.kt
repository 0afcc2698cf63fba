// Stand-in for the bring-into-view requester's layout node that ActionRunnable's default case looks up.
package chat

open class ChatSession
