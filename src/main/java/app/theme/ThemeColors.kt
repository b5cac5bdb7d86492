package app.theme

import androidx.compose.ui.graphics.Color
import ui.color.ThemeKt

/** The theme's colour while no artwork gives one. */
val DefaultThemeColor: Color get() = x1.r(ThemeKt.DefaultThemeColor)
