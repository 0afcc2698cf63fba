// Stand-in for Compose's AsyncTypefaceCache as ResultCollector (AsyncFontListLoader) takes it: nothing is cached.
package cache

open class SizedCache
