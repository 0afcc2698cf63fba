// Stand-in for androidx.compose.runtime.DerivedState: a State computed from others.
package androidx.compose.runtime

interface DerivedState<T> : State<T>
