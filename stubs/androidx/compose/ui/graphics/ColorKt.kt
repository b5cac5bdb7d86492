// Stand-in for androidx.compose.ui.graphics.Color / Color(Int) / toArgb under their real names: Color is x1.r, its minified name.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** Color: Kotlin code naming the real type gets x1.r (a boxed packed colour). */
typealias Color = x1.r

/** Color(argb): the colour of an sRGB ARGB int. */
fun Color(color: Int): Color = x1.r(x1.f0_2.c(color))

/** toArgb: the colour's sRGB ARGB int. */
fun Color.toArgb(): Int = x1.f0_2.C(a)

/** RectangleShape, under the name a row's background takes it by. */
@JvmField
val RECTANGLE: x1.e0_2 = x1.f0_2.a
