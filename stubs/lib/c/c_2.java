// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final) under its obfuscated name; R8 merged it with other contracts, and kind 0, the only one the code uses, is this one.
package c;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    public c_2(int kind) {}

    @Override
    public Intent createIntent(Context context, String permission) { return contract.createIntent(context, permission); }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) { return contract.parseResult(resultCode, intent); }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) { return contract.getSynchronousResult(context, permission); }
}
