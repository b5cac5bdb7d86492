// Stand-in for androidx.compose.ui.unit.IntSize under the invented alias app.units.PackedSize: width and height packed in one long.
package app.units

/** An integer size, width in the high and height in the low 32 bits of [packedValue]. */
@JvmInline
value class PackedSize(val packedValue: Long)
