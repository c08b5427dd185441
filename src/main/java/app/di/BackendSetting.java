package app.di;

/**
 * The one backend setting: every base URL and every host the app names is derived from the
 * system property {@code backend.url} (default http://127.0.0.1:8080/, the stand-in server).
 * Each accessor reads the property on every call, so a test may set it before the component
 * builds its clients.
 */
public final class BackendSetting {

    public static final String PROPERTY = "backend.url";

    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    private BackendSetting() {
    }

    /** The root, always ending in "/". */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_URL);
        if (url == null || url.isEmpty()) {
            url = DEFAULT_URL;
        }
        return url.endsWith("/") ? url : url.concat("/");
    }

    /** Commerce REST (auth, customers, baskets, orders, products): AuthApi, CustomerApi2, BasketApi2, ShopApi. */
    public static String commerceUrl() {
        return baseUrl().concat("commerce/");
    }

    /** AEM content (AemApi) and the content host that relative content paths resolve against. */
    public static String contentUrl() {
        return baseUrl().concat("content/");
    }

    /** The payment provider's checkout API (PaymentApi). */
    public static String paymentUrl() {
        return baseUrl().concat("payment/");
    }

    /** Recommendations (TallelixApi): its paths are root-absolute (/rrserver/...), so the root. */
    public static String recommendationsUrl() {
        return baseUrl();
    }

    /** Image hosts (the image server and the media CDN). */
    public static String imagesUrl() {
        return baseUrl().concat("images/");
    }

    /** The public-IP lookup that replaced api.ipify.org. */
    public static String ipUrl() {
        return baseUrl().concat("ip");
    }

    /** The store's web site (share links, web redirects), without a trailing slash. */
    public static String siteUrl() {
        return baseUrl().concat("site");
    }
}
