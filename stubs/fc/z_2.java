// Stand-in for io.ktor.client.plugins.HttpCallValidatorKt (minified name fc.z_2): c = ExpectSuccessAttributeKey, the real key.
package fc;

/** The response validator's request attribute: whether a request expects a successful status. */
public final class z_2 {
    public static final fd.a_2 c = new fd.a_2(io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey());

    private z_2() {
    }
}
