// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (minified name y4.a_2).
package y4;

/** The composition local of the lifecycle owner; null where nothing provides one (readers then observe nothing). */
public final class a_2 {
    public static final e1.d0_2 a = new e1.d0_2(() -> null);

    private a_2() {
    }
}
