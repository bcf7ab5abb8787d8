/*
 * Delegates both steps to a StartActivityForResult contract: the caller's intent is launched as
 * given, and the result code with any returned data intent comes back as one ActivityResult.
 */
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Starts the document picker's intent and hands back its result, as the notice attachment uses it. */
public final class GetContentContract extends ActivityResultContract<Intent, ActivityResult> {
    /**
     * One delegate per contract instance, reused for every launch.
     */
    private final ActivityResultContracts.StartActivityForResult start = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return start.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return start.parseResult(resultCode, intent);
    }
}
