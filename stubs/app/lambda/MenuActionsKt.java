// Stand-in for a library class's static-initialiser marker (R8 reads it to force the class's initialisation) under the invented name app.lambda.MenuActionsKt.
package app.lambda;

/** classInitMarker: read only to initialise the class. */
public final class MenuActionsKt {
    public static int classInitMarker;

    private MenuActionsKt() {
    }
}
