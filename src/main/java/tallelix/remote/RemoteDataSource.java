package tallelix.remote;

import zo.x_2;

import api.Result;

import app.model.ItemsResponse;

/**
 * Suspend data-source calls, each completing with a [Result].
 */
public interface RemoteDataSource {

    /**
     * A suspend function seen from Java. The Result is delivered through the continuation, and the
     * returned Object may be a suspension marker rather than the value.
     */
    Object loadItem(String itemId, dp.d_2<? super Result<x_2>> continuation);

    Object loadDetails(
            String productId,
            String station,
            String source,
            String query,
            String csFlags,
            String page,
            dp.d_2<? super Result<ItemsResponse>> continuation);
}
