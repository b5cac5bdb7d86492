/*
 * Maps one input through keySelector, and featureSize decides how. With 0, a number is divided by
 * one million before being passed on; any other value wraps the input in a new o1.e_2 with a fresh
 * id.
 */
package app.state;

public final class MappingLambda implements fe.c_2 {
    public final int featureSize;
    public final fe.c_2 keySelector;

    public MappingLambda(int featureSize, fe.c_2 keySelector) {
        this.featureSize = featureSize;
        this.keySelector = keySelector;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.featureSize) {
            case 0: {
                long timestamp = ((Number) obj).longValue();
                // Long division truncates toward zero, so 2,500,000 becomes 2 and -1,500,000
                // becomes -1.
                return this.keySelector.c(Long.valueOf(timestamp / 1000000L));
            }
            default: {
                o1.j_2 payload = (o1.j_2) obj;
                long id;
                // The counter is read and incremented under the o1.l.c lock, so concurrent calls
                // here receive distinct consecutive ids.
                synchronized (o1.l.c) {
                    id = o1.l.e;
                    o1.l.e = 1 + id;
                }
                return new o1.e_2(id, payload, this.keySelector);
            }
        }
    }
}
