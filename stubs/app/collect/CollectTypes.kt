// Stand-ins for the pieces of Compose's font loading that ResultCollector (AsyncFontListLoader) calls: Item is a Font
// (its async load through the typeface cache, collapsed into resolve), CollectConfig a TypefaceRequest (fontSynthesis,
// fontWeight, fontStyle), CollectResult a TypefaceResult.Immutable (the value and whether it may be cached).
package app.collect

open class Item<T>(private val loader: suspend () -> T?) {
    open suspend fun resolve(): T? = loader()
}

open class CollectConfig(@JvmField val base: Any?, @JvmField val options: Any?, @JvmField val settings: Any?)

class CollectResult<T>(@JvmField val value: T, @JvmField val cacheable: Boolean)
