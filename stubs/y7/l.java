// Stand-in for an androidx provider a Kotlin ObjectRef is filled from (minified name y7.l; its library class is not shown): a() gives the value.
package y7;

/** Gives a value: {@link #a()}. */
public interface l {
    Object a();
}
