package cardtype;

public final class JsonParser {
    public static final com.google.gson.i_2 gson = new com.google.gson.j_2().a();

    /** Parses json as an instance of type with the shared Gson (the data sources' empty-body fallbacks). */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(Class<T> type, String json) {
        return (T) gson.fromJson(json, type);
    }
}
