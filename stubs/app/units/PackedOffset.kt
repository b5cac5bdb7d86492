// Stand-in for androidx.compose.ui.unit.IntOffset under the invented alias app.units.PackedOffset: x and y packed in one long.
package app.units

/** An integer offset, x in the high and y in the low 32 bits of [packedValue]. */
@JvmInline
value class PackedOffset(val packedValue: Long)
