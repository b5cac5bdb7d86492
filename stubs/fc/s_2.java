// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (minified name fc.s_2).
package fc;

import java.util.ArrayList;
import java.util.List;

/** The validators of an HttpResponseValidator block: a = response validators, c = expectSuccess. */
public final class s_2 {
    public final List<Object> a = new ArrayList<>();
    /** The call-exception handlers. */
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
