// Stand-in for a one-value holder R8 merged into the session code (invented name id.Box).
package id;

public final class Box {
    public Object value;

    public Box(Object value) {
        this.value = value;
    }
}
