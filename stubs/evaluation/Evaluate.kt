// Stand-in for Compose's FontSynthesis.synthesizeTypeface(typeface, font, fontWeight, fontStyle) as ResultCollector
// (AsyncFontListLoader) calls it: no synthesis, the loaded typeface is used as it is.
@file:JvmName("EvaluateKt")
package evaluation

fun evaluate(synthesis: Any?, result: Any, font: Any?, weight: Any?, style: Any?): Any = result
