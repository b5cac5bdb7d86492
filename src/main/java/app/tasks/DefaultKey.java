/*
 * One shared instance that ContentNode passes as its ancestor traversal key.
 */
package app.tasks;

public final class DefaultKey {
    public static final DefaultKey instance = new DefaultKey();
}
