// Stand-in for a scrollable's state holding its orientation (the node app.ui2.ComposeLambda's default kind measures) under the invented alias app.render.CarouselState.
package app.render;

/** The orientation the node lays out in. */
public class CarouselState {
    public app.gestures.Orientation orientation = app.gestures.Orientation.Vertical;
}
