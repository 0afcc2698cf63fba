// Stand-in for Compose's active text input session (its slot and request).
package common

class ActiveInputSession(@JvmField val slot: platform.SessionSlot, @JvmField val request: platform.InputRequest)
