// Network providers for AppComponent (the Hilt @Module the build lost): one OkHttp client per
// backend, Retrofit with the kotlinx-serialization converter, every base URL from BackendSetting, and every
// host the code names redirected to it (HostRedirectInterceptor).
package app.di

import account.api.AuthApi
import app.account.repository.AemApi
import app.adyen.PaymentApi
import app.auth.TokenAuthenticator
import app.basket.remote.BasketApi2
import app.customer.CustomerApi2
import app.preferences.PreferenceStore
import auth.AuthInterceptor
import auth.CustomerHeaderInterceptor
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import prefs.storage.SecuredPrefsRepository
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import shop.remote.ShopApi
import tallelix.remote.TallelixApi
import java.util.concurrent.TimeUnit

object NetworkModule {

    /** The JSON the converter uses: lenient about fields the app does not declare. */
    @JvmStatic
    fun provideJson(): Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
    }

    /**
     * Where a request to a host the code names goes: ContentUrlProvider's content and image hosts,
     * CheckoutScreen's and AccordionComponents' publish hosts, the web site of ProductListingPageViewModel
     * and BuildShareUrlJob, the IP lookup, the image CDN. Null for any other host.
     */
    @JvmStatic
    fun redirectFor(host: String): String? = when (host) {
        "content.example", "publish.example", "publish-checkout.example" -> BackendSetting.contentUrl()
        "images.example", "cdn.media.amplience.net" -> BackendSetting.imagesUrl()
        "www.store.example", "www.shop.example", "shop.example" -> BackendSetting.siteUrl() + "/"
        "api.ipify.org" -> BackendSetting.ipUrl()
        else -> null
    }

    /** Rewrites a request to a named host onto the backend setting, keeping its path and query. */
    class HostRedirectInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            val target = redirectFor(request.url.host) ?: return chain.proceed(request)
            val base = target.toHttpUrl()
            val url = base.newBuilder()
                .encodedPath(base.encodedPath + request.url.encodedPath.removePrefix("/"))
                .encodedQuery(request.url.encodedQuery)
                .build()
            return chain.proceed(request.newBuilder().url(url).build())
        }
    }

    private fun baseClient(): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(HostRedirectInterceptor())
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)

    /** Plain client: the OAuth2 calls (they carry their own Authorization), AEM, payments, recommendations, images. */
    @JvmStatic
    fun providePlainClient(): OkHttpClient = baseClient().build()

    /**
     * Client for the signed-in commerce calls: the bearer token, the customer-group header, and
     * the authenticator that refreshes the token on a 401.
     */
    @JvmStatic
    fun provideAuthorizedClient(
        securedPrefsRepository: SecuredPrefsRepository,
        preferenceStore: PreferenceStore,
        tokenAuthenticator: TokenAuthenticator
    ): OkHttpClient = baseClient()
        .addInterceptor(AuthInterceptor(securedPrefsRepository))
        .addInterceptor(CustomerHeaderInterceptor(preferenceStore))
        .authenticator(tokenAuthenticator)
        .build()

    @JvmStatic
    fun provideRetrofit(baseUrl: String, client: OkHttpClient, json: Json): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    @JvmStatic
    fun provideAuthApi(client: OkHttpClient, json: Json): AuthApi =
        provideRetrofit(BackendSetting.commerceUrl(), client, json).create(AuthApi::class.java)

    @JvmStatic
    fun provideCustomerApi2(client: OkHttpClient, json: Json): CustomerApi2 =
        provideRetrofit(BackendSetting.commerceUrl(), client, json).create(CustomerApi2::class.java)

    @JvmStatic
    fun provideBasketApi2(client: OkHttpClient, json: Json): BasketApi2 =
        provideRetrofit(BackendSetting.commerceUrl(), client, json).create(BasketApi2::class.java)

    @JvmStatic
    fun provideShopApi(client: OkHttpClient, json: Json): ShopApi =
        provideRetrofit(BackendSetting.commerceUrl(), client, json).create(ShopApi::class.java)

    @JvmStatic
    fun provideAemApi(client: OkHttpClient, json: Json): AemApi =
        provideRetrofit(BackendSetting.contentUrl(), client, json).create(AemApi::class.java)

    @JvmStatic
    fun providePaymentApi(client: OkHttpClient, json: Json): PaymentApi =
        provideRetrofit(BackendSetting.paymentUrl(), client, json).create(PaymentApi::class.java)

    @JvmStatic
    fun provideTallelixApi(client: OkHttpClient, json: Json): TallelixApi =
        provideRetrofit(BackendSetting.recommendationsUrl(), client, json).create(TallelixApi::class.java)
}
