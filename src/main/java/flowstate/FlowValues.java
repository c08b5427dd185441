/*
 * Returns the data of a Result.Success, and null for any other Result or for a null argument.
 */
package flowstate;

import api.Result;

public final class FlowValues {

    public static final <T> T valueOrNull(Result<? extends T> result) {
        boolean isSuccess = result instanceof Result.Success;
        Object fallback = null;
        Result.Success success;
        if (isSuccess) {
            success = (Result.Success) result;
        } else {
            success = null;
        }
        // A Success whose data is null also gives null, so callers cannot tell that case from a
        // non-success.
        return success != null ? (T) success.data : (T) fallback;
    }
}
