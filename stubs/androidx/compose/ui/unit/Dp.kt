// Stand-in for androidx.compose.ui.unit.Dp under its real name: the same class as its minified name n3.f_2 (a boxed dp value).
package androidx.compose.ui.unit

/** Dp: Kotlin code naming the real type gets n3.f_2. */
typealias Dp = n3.f_2
