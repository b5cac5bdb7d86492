// Stand-in for androidx.compose.material3.Shapes (z0.t6_2) under the invented alias material.ShapeTheme: a supertype of z0.t6_2.
package material;

/** The theme's shapes as the card reads them: {@link #shape} is the medium shape (a guess: a card's default). */
public abstract class ShapeTheme {
    public final x1.j0_2 shape;

    protected ShapeTheme(x1.j0_2 shape) {
        this.shape = shape;
    }
}
