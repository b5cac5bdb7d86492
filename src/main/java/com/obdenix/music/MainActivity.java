package com.obdenix.music;

import d.q_2;

/**
 * The launcher activity: hosts the app's composed content.
 */
public final class MainActivity extends q_2 {
    /** Compose's stability flags for this class (it holds mutable state, so it is unstable). */
    public static final int $stable = 8;
}
