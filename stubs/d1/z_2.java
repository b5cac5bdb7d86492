// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (minified name d1.z_2).
package d1;

/** The motion scheme's keys. */
public enum z_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
