// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the invented alias tokens.ColorRole.
package tokens;

/** The shape tokens, in material3's order (ThemeColors maps each ordinal to a shape of the theme). */
public enum ColorRole {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
