// Stand-in for kotlin.jvm.internal.Lambda under the name app.lang.jvm.LambdaBase that callers declare: a kotlin.jvm.internal.Lambda.
package app.lang.jvm;

/** The base of a compiled Kotlin lambda as callers name it through LambdaBase; it is the stdlib's Lambda of the given arity. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
