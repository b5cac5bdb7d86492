// Stand-in for androidx.compose.runtime.ProduceStateScope (minified name e1.s1_2): the receiver of a produceState block.
package e1;

/**
 * The scope a produceState producer runs in: the produced state itself (writing it publishes a new value and
 * invalidates its readers) and the coroutine scope the producer is launched in.
 */
public interface s1_2 extends b1_2<Object>, se.x_2 {
}
