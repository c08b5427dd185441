// Network providers for AppComponent (the Hilt @Module the build lost): one OkHttp client per
// backend, Retrofit with the kotlinx-serialization converter, every base URL from BackendSetting.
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

    private fun baseClient(): OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)

    /** Plain client: the OAuth2 calls (they carry their own Authorization), AEM, payments, recommendations. */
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
