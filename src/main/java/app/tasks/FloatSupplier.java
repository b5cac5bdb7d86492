/*
 * Interface with a single method that returns a primitive float on each call.
 */
package app.tasks;

public interface FloatSupplier {
  float getFloat();
}
