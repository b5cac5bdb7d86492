/*
 * Empty final class that implements y8.c_2 and declares no members.
 */
package coroutine;

import y8.c_2;

public final class MarkerImpl implements c_2 {
}
