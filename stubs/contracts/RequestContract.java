// Stands in for the merged androidx.activity.result ActivityResultContract under a renamed name; kind 1 (the only kind the files make) is ActivityResultContracts.RequestPermission, which does the work.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Every kind acts as RequestPermission: kind is stored but never read, and a non-String input
 * throws ClassCastException.
 */
public class RequestContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();

    public RequestContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.requestPermission.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.requestPermission.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Boolean> result = this.requestPermission.getSynchronousResult(context, (String) input);
        return result == null ? null : new SynchronousResult<Object>(result.getValue());
    }
}
