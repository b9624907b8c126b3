// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name: launches through the launcher registered while it stays in the composition.
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends androidx.activity.result.c<Object> {
    private final ActivityResultContract<Object, ?> contract;
    // The launcher registered with the activity's ActivityResultRegistry, null outside the composition.
    public ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return this.contract;
    }
}
