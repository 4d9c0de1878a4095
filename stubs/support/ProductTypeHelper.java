// Stand-in for a merged class of androidx.activity's result contracts (invented name
// support.ProductTypeHelper); kind 6 is StartIntentSenderForResult: its input is a SenderRequest,
// its result the code and data returned.
package support;

import androidx.activity.result.ActivityResult;

import android.content.Intent;

public final class ProductTypeHelper {
    public final int kind;

    public ProductTypeHelper(int kind) {
        this.kind = kind;
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 6:
                return new ActivityResult(resultCode, data);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
