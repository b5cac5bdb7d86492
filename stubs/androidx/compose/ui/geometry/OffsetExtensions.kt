// Stand-in for androidx.compose.ui.geometry's Offset.isSpecified (OffsetKt): an offset other than Offset.Unspecified (NaN, NaN).
@file:JvmName("OffsetExtensionsKt")

package androidx.compose.ui.geometry

/** True unless the offset is Offset.Unspecified, whose x and y are both NaN. */
val Offset.isSpecified: Boolean
    get() = !(x.isNaN() && y.isNaN())
