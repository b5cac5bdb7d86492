/*
 * Declares one operation that turns a q1_2 value into a result.
 */
package app.state;

import e1.q1_2;

public interface StateApplier {
    Object apply(q1_2 c);
}
