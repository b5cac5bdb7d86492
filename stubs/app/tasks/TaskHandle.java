// Stand-in for the label progress (a FloatProducer) of material3's text field layout under the invented alias app.tasks.TaskHandle (type only).
package app.tasks;

/** How far the label has moved from its resting place to the top; handed through to the layout only. */
public interface TaskHandle {
}
