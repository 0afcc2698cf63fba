// Stand-in for Compose's PlatformFontLoader as ResultCollector (AsyncFontListLoader) takes it: no font is loaded through it.
package extras

open class Extras
