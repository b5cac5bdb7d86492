// Stand-in for kotlinx.serialization.json.JsonNames (minified name mf.s_2): the alternative names an element is decoded by.
package mf;

/** Other names a property or enum value may have in the input, as an element annotation. */
public interface s_2 extends java.lang.annotation.Annotation {
    String[] names();
}
