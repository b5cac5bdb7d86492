// Stand-in alias for androidx.activity.result.contract.ActivityResultContract under the invented name app.contracts.ResultContract.
package app.contracts;

/** An activity-result contract as the result-launcher effect names it; the real ActivityResultContract does the work. */
public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
