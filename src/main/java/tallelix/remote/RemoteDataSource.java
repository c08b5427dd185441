/*
 * Declares the suspend loads behind the repository's flows as seen from Java. Each takes a
 * Continuation and returns Object, so the result arrives directly or after suspension.
 */
package tallelix.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import api.Result;

import app.model.ItemsResponse;

/**
 * Suspend data-source calls, each completing with a [Result].
 */
public interface RemoteDataSource {

    Object loadItem(String itemId, Continuation<? super Result<Unit>> continuation);

    Object loadDetails(
            String productId,
            String station,
            String source,
            String query,
            String csFlags,
            String page,
            Continuation<? super Result<ItemsResponse>> continuation);
}
