package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for the contracts R8 merged from androidx.activity.result.contract.ActivityResultContracts
 * into one class chosen by kind: 1 is GetContent (a MIME type in, the picked Uri or null out), 0 is
 * CaptureVideo (the target Uri in, whether a video was saved out). Each kind hands on to the real
 * contract, so the intent launched and the result parsed are the library's.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public a_2(int kind) {
        this.kind = kind;
        this.contract = kind == 1 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.CaptureVideo();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
