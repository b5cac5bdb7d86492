/*
 * Holds one shared Easing built from four fixed parameters for reuse.
 */
package app.tasks;

import app.animation.Easing;

public abstract class Defaults {
    public static final Easing defaultEasing = new Easing(0.1f, 0.1f, 0.0f, 1.0f);
}
