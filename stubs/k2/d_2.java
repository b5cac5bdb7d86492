// Stand-in for a size-bounded memory cache (minified name k2.d_2): the image loader's strong cache of maxSize bytes; R8 merged a pointer VelocityTracker into it (samples, a(max), b() reset).
package k2;

/** A least-recently-used cache whose entries are counted by one unit each against maxSize. */
public final class d_2 {
    public final long maxSize;
    public final j1.m_2 callbacks;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75F, true);

    public d_2(long maxSize, j1.m_2 callbacks) {
        this.maxSize = maxSize;
        this.callbacks = callbacks;
    }

    /** b(): clears what it holds (a velocity tracker's resetTracking, DispatchLambda kind 0). */
    public void b() {
        entries.clear();
        samples.clear();
    }

    /** The velocity tracker's samples (merged here): uptime in ms and the packed position of each pointer change. */
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    /**
     * calculateVelocity(maximumVelocity): the velocity (px/s) between the oldest and newest sample of the last
     * 100 ms, each axis capped by the packed maximum; zero with fewer than two samples.
     */
    public long a(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        if (samples.size() < 2) {
            return pack(0f, 0f);
        }
        long[] last = samples.get(samples.size() - 1);
        long[] first = last;
        for (int i = samples.size() - 2; i >= 0; i--) {
            if (last[0] - samples.get(i)[0] > 100) {
                break;
            }
            first = samples.get(i);
        }
        long dt = last[0] - first[0];
        if (dt <= 0) {
            return pack(0f, 0f);
        }
        float vx = (Float.intBitsToFloat((int) (last[1] >> 32)) - Float.intBitsToFloat((int) (first[1] >> 32))) * 1000f / dt;
        float vy = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) * 1000f / dt;
        return pack(Math.max(-maxX, Math.min(maxX, vx)), Math.max(-maxY, Math.min(maxY, vy)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
