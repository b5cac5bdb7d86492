// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name a5.a_2): no extras.
package a5;

/** No creation extras: {@code b} is the instance (a real, empty CreationExtras). */
public final class a_2 extends app.viewmodel.extras.ViewModelExtras {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
