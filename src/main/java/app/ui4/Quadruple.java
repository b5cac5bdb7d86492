/*
 * Holds four values as an immutable record with value-based equals, hashCode and toString.
 */
package app.ui4;

public final class Quadruple {
    public final Integer first;
    public final x1.r second;
    public final x1.r third;
    public final q1.j_2 fourth;

    public Quadruple(Integer first, x1.r second, x1.r third, q1.j_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean isEqual = false;
            if (other instanceof Quadruple) {
                Quadruple otherQuad = (Quadruple) other;
                // Each of this object's fields must be non-null, because equals is called on each
                // of them and a null field throws NullPointerException.
                if (this.first.equals(otherQuad.first) && this.second.equals(otherQuad.second) && this.third.equals(otherQuad.third) && this.fourth.equals(otherQuad.fourth)) {
                    isEqual = true;
                }
            }
            return isEqual;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 31 times first's hash, folds in the a values of second and third
        // through o0.c_2.e, and then adds fourth's hashCode.
        int hash = this.first.hashCode() * 31;
        int hash2 = o0.c_2.e(hash, 31, this.second.a);
        int toInt = o0.c_2.e(hash2, 31, this.third.a);
        return this.fourth.hashCode() + toInt;
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}
