/*
 * Holds an AtomicReference that starts at null, next to a cf.c_2 created for each instance.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

public final class MutexHolder {
  public final AtomicReference stateRef = new AtomicReference<>(null);
  public final cf.c_2 mutex = new cf.c_2();
}
