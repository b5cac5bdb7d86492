// Stand-in for the minified name a1.p1_2 of material3's labelSize::value property reference; app.tasks.ValueProperty is the reference and implements it.
package a1;

/** A read-only property reference: {@link #get()} reads the property now (an outlined field's label size, a w1.e_2). */
public interface p1_2 {
    /** get(). */
    Object get();
}
