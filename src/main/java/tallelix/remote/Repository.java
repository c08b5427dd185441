package tallelix.remote;

/**
 * Load contracts; implementations return flows.
 */
public interface Repository {

    Object fetchItem(String itemId);

    /**
     * Returns a flow typed as Object. All six strings are passed on unchanged, and any of them may
     * be null.
     */
    Object fetchDetails(
            String productId, String station, String source, String query, String csFlags, String page);

    final class RepositoryDefaults {
        /**
         * Of the mask only bit 8 is read; the continuation is never used, and the call returns the
         * flow without suspending.
         */
        public static Object fetchDetailsWithDefaults(
                FlowDataRepository repository,
                String productId,
                String station,
                String source,
                String query,
                dp.d_2 continuation,
                int mask) {
            // Bit 8 of the mask marks the query as omitted; csFlags and page are always null here.
            return repository.fetchDetails(
                    productId,
                    station,
                    source,
                    (mask & 8) != 0 ? null : query,
                    null,
                    null);
        }
    }
}
