// Stand-in for kotlin.jvm.functions.Function1 under the name Function1 that a semantics block implements with invoke(p1) while its caller takes it as an fe.c_2.
package semantics;

/** A function of one argument written as {@code invoke(p1)}, callable as an fe.c_2 ({@code c(p1)}). */
public interface Function1<P1, R> extends fe.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) {
        return invoke(p1);
    }
}
