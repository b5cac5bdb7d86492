/*
 * One weighted entry of SlidingPercentile: insertion index, weight and value.
 */
package app.loader;

public final class Sample {
    public int index;
    public int weight;
    public float value;
}
