/*
 * Builds an api.Result.Error from a raw response. The message comes from rawResponse.c.g() when c
 * is present and is otherwise null.
 */
package app.mapping;

public final class UiStateMapper {
    public static final <T> api.Result.Error toUiState(ts.a0_2<T> rawResponse) {
        java.lang.String message = null;
        if (rawResponse.c != null) {
            message = rawResponse.c.g();
        }
        // The same message, possibly null, is passed both to the ApiError, alongside
        // rawResponse.a's g and f fields, and to the Error itself.
        return new api.Result.Error(new api.ApiError(rawResponse.a.g, rawResponse.a.f, message), message);
    }
}
