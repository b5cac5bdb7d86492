// Stand-in for an R8 merged lambda class (w0.d0_2) under the invented alias app.resume.KeySelector.
package app.resume;

/** The merged one-argument lambdas (w0.d0_2) under the name the local search list builds its key (7) and type (8) selectors by; it hands on to w0.d0_2. */
public final class KeySelector implements app.lists.ItemMapper {
    public final w0.d0_2 lambda;

    public KeySelector(int id) {
        this.lambda = new w0.d0_2(id);
    }

    @Override
    public Object c(Object item) {
        return lambda.c(item);
    }
}
