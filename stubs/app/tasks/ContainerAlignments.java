// Stand-in for material3's TextFieldLabelPosition.minimizedAlignment under the invented name app.tasks.ContainerAlignments.
package app.tasks;

/** The horizontal alignment of a text field's minimized label. */
public final class ContainerAlignments {
    private ContainerAlignments() {
    }

    /**
     * minimizedAlignment: z0.w8_2 carries no alignment here, so it is the default Attached position's,
     * Start.
     */
    public static q1.d_2 horizontalAlignment(z0.w8_2 labelPosition) {
        return q1.c_2.v;
    }
}
