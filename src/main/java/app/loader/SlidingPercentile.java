/*
 * Keeps a window of weighted samples whose total weight is at most 2000 after each addSample, and
 * answers its weighted median. addSample needs insertion order and percentile needs value order.
 * sortMode records which order the list is in, so each method re-sorts only when the other ran
 * last.
 */
package app.loader;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    public static final SortComparator indexComparator = new SortComparator(0);
    public static final SortComparator valueComparator = new SortComparator(1);
    /**
     * Up to five removed Sample objects are kept here for addSample to reuse instead of allocating
     * new ones.
     */
    public final Sample[] recycledSamples = new Sample[5];
    public final ArrayList samples = new ArrayList();
    // -1: unsorted, 0: sorted by value, 1: sorted by index
    public int sortMode = -1;
    public int totalWeight;
    public int recycledCount;
    public int nextIndex;

    public final void addSample(int weight, float value) {
        // Sorting by index puts the oldest sample at position 0, which the trimming loop below
        // relies on.
        if (sortMode != 1) {
            Collections.sort(samples, indexComparator);
            sortMode = 1;
        }

        Sample sample;
        if (recycledCount > 0) {
            Sample[] recycled = recycledSamples;
            int index = --recycledCount;
            sample = recycled[index];
        } else {
            sample = new Sample();
        }

        sample.index = nextIndex++;
        sample.weight = weight;
        sample.value = value;
        samples.add(sample);
        totalWeight += weight;

        // Drop or trim the oldest samples until the total weight is at most 2000.
        while (totalWeight > 2000) {
            // Example: with a total of 1500, adding a sample of weight 800 gives 2300, so
            // remaining is 300. The oldest weight of 1500 exceeds that, so it is cut to 1200 and
            // the total becomes 2000.
            int remaining = totalWeight - 2000;
            Sample oldest = (Sample) samples.get(0);
            int oldestWeight = oldest.weight;
            if (oldestWeight <= remaining) {
                totalWeight -= oldestWeight;
                samples.remove(0);
                if (recycledCount < 5) {
                    recycledSamples[recycledCount++] = oldest;
                }
            } else {
                oldest.weight = oldestWeight - remaining;
                totalWeight -= remaining;
            }
        }
    }

    public final float percentile() {
        if (sortMode != 0) {
            Collections.sort(samples, valueComparator);
            sortMode = 0;
        }

        // Example: values 3, 1, 2 with weights 1, 1, 2 give a target of 2. Sorted by value, the
        // running weights are 1 and then 3, so value 2 is returned.
        float targetWeight = totalWeight * 0.5f;
        int cumulativeWeight = 0;

        for (int i = 0; i < samples.size(); i++) {
            Sample sample = (Sample) samples.get(i);
            cumulativeWeight += sample.weight;
            if (cumulativeWeight >= targetWeight) {
                return sample.value;
            }
        }

        // An empty window yields NaN.
        if (samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample) samples.get(samples.size() - 1)).value;
    }
}
