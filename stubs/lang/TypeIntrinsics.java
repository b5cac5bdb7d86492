// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name lang.TypeIntrinsics that callers import: the real class, with the arity check as called.
package lang;

/** The stdlib's TypeIntrinsics; {@code checkFunctionArity} is its beforeCheckcastToFunctionOfArity with the arguments swapped. */
public final class TypeIntrinsics extends kotlin.jvm.internal.TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** Throws a ClassCastException unless the value is null or a function taking {@code arity} arguments. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
