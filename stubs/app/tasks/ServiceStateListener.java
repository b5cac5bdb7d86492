// Stand-in for material3's API-33 accessibility-services state listener, under the invented name app.tasks.ServiceStateListener.
package app.tasks;

/** Whether a switch-access service is enabled and whether one is active. */
public final class ServiceStateListener {
    public final e1.j1_2 enabledState = e1.b_2.w(Boolean.FALSE);
    public final e1.j1_2 activeState = e1.b_2.w(Boolean.FALSE);
}
