// Stand-in for androidx.activity.result.ActivityResultRegistry under the invented name app.result.ResultRegistry: hands on to the activity's real registry.
package app.result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** An activity's result registry as the result-launcher effect names it. */
public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, contract, callback): the launcher the real registry hands out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return new g.g_2(registry.register(key, contract, callback));
    }
}
