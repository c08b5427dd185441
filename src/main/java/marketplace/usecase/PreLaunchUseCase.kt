package marketplace.usecase

import account.model.dto.CreateCustomerProductListDTO
import account.model.dto.Registrant
import api.Result
import aem.AemDataSource
import app.auth.ShopperRepository
import app.auth.model.AuthVisualContent
import app.basket.remote.BasketFlowApi
import app.content.model.CreateCustomerProductDataContent
import app.content.model.CustomerProductListVisualContent
import app.customer.CustomerFlows
import app.di2.ShopperContextRepository
import app.events.PaymentResult
import app.events.PaymentResultHandler
import app.flow.FlowUseCase
import app.model.Basket
import app.model.Customer
import app.preferences.PreferenceStore
import app.viewmodel.ContentUrlProvider
import basket.dto.ShipmentRequestDTO
import basket.dto.ShipmentRequestDTO.ShippingMethodDTO
import basket.dto.UpdateBasketWithCurrencyRequestDto
import cardtype.DateFormatter2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import prefs.storage.SecuredPrefsRepository

/**
 * Runs the app warm-up at launch.
 *
 * This use case decides which startup path should be followed, loads authenticated user data,
 * refreshes cached content, and reports progress or failure through its result channel.
 *
 * @property authRepository Token source used to resolve the access token for authenticated startup.
 * @property customerRepository Customer APIs used to load summary, orders and wish lists.
 * @property basketRepository Basket APIs used to sync the active basket and attached session data.
 * @property aemRepository Content APIs used to refresh cached content and loyalty status.
 * @property sharedPrefsRepository Preference store used to restore customer and app-state snapshots.
 * @property securedPrefsRepository Secure store containing the refresh token and the customer id.
 * @property appSessionRepository Receives the session state once warm-up succeeds.
 * @property shopperContextRepository Shopper context holder.
 * @property ioDispatcher Dispatcher used to run the startup orchestration.
 * @property appConfig Configuration provider whose close hook runs before the cached-session load.
 * @constructor Creates the startup orchestrator with all collaborators required for pre-launch work.
 */
class PreLaunchUseCase(
    private val authRepository: ShopperRepository,
    private val customerRepository: CustomerFlows,
    private val basketRepository: BasketFlowApi,
    private val aemRepository: AemDataSource,
    internal val sharedPrefsRepository: PreferenceStore,
    internal val securedPrefsRepository: SecuredPrefsRepository,
    private val appSessionRepository: PaymentResultHandler,
    private val shopperContextRepository: ShopperContextRepository,
    private val ioDispatcher: CoroutineDispatcher,
    internal val appConfig: ContentUrlProvider,
) : FlowUseCase<PreLaunchRequest, Flow<Result<Boolean>>> {

    /**
     * A default Channel has no buffer, so every send here suspends until a receiver takes the
     * result; startup steps after a send wait for that consumer.
     */
    val resultChannel = Channel<Result<Boolean>>()

    /**
     * Collects the active basket stream.
     */
    internal suspend fun observeBasketUpdates() {
        // collectLatest cancels a handler that is still running when a newer basket value arrives.
        basketRepository.createBasket()
            .collectLatest(CreateBasketCoroutine(this)::invoke)
    }

    /**
     * Creates the default "me2" shipment with standard shipping for the given basket.
     *
     * @param basketId Identifier of the active basket.
     */
    internal suspend fun fetchMe(basketId: String) {
        // The shipment id and shipping method are fixed values and do not depend on the basket.
        val createShipmentBody = ShipmentRequestDTO(
            /* shipmentId = */ "me2",
            /* shippingMethod = */ ShippingMethodDTO(/* id = */ "standard"), 0,
        )
        basketRepository.createShipment(
            /* basketId = */ basketId,
            /* shipmentData = */ createShipmentBody,
        ).collectLatest(CreateShipmentResultHandler(null) as suspend (Result<Basket>) -> Unit)
    }

    /**
     * Creates a wish list for the current customer.
     *
     * @param userId Current customer identifier.
     * @param user Local customer snapshot used to populate wish-list metadata.
     */
    internal suspend fun addToWishList(userId: String, user: Customer) {
        // A null email or name becomes an empty string. The same details fill both customer and
        // createdBy, and creationDate is the current time.
        val createData = CreateCustomerProductListDTO(
            /* type = */ "wish_list",
            /* registrant = */ Registrant(
                /* email = */ user.email ?: "",
                /* firstName = */ user.firstName ?: "",
                /* lastName = */ user.lastName ?: "",
            ),
            /* coRegistrant = */ Registrant(
                /* email = */ user.email ?: "",
                /* firstName = */ user.firstName ?: "",
                /* lastName = */ user.lastName ?: "",
            ),
            /* creationDate = */ DateFormatter2.toIsoTimestamp(System.currentTimeMillis()),
            /* id = */ null,
            /* name = */ "AProductList",
            /* description = */ "a productlist",
            /* isPublic = */ true,
        )
        (customerRepository.observeHistory(userId, createData) as Flow<Result<CreateCustomerProductDataContent>>).collectLatest(
            CreateWishListCoroutine(this)::invoke
        )
    }

    /**
     * Handles startup failures by refreshing content and emitting an error result.
     *
     * @param throwable Failure that interrupted startup.
     */
    internal suspend fun emitFailure(throwable: Throwable) {
        // The failure path refreshes content with the cache flags set to false. It finishes this
        // before the Error is sent.
        aemRepository.fetchWithContinuation()
        aemRepository.refreshCache(false)
        aemRepository.getLoyaltyStatus(false)

        resultChannel.send(
            element = Result.Error(throwable, null)
        )
    }

    /**
     * Retries the customer summary fetch until startup is ready or three attempts are used.
     */
    internal suspend fun retryLoad() {
        val userId = securedPrefsRepository.getCustomerId() ?: ""
        val retryIndex = Ref.IntRef()
        val isAppReady = Ref.BooleanRef()
        // A do-while makes at least one summary request, even when the stored id is missing and
        // userId is empty. The loop ends once the collector sets isAppReady or raises retryIndex
        // to 3. This method never changes either ref, so only the collector can stop the loop.
        do {
            customerRepository.observeSummary(userId).collectLatest {
                getCustomerResult(
                    customerResult = it as Result<*>,
                    isCustomerFetched = isAppReady,
                    maxApiRetryCount = retryIndex,
                )
            }
        } while (retryIndex.element < 3 && !isAppReady.element)
    }

    /**
     * Retries the orders fetch while a customer id is known.
     */
    internal suspend fun retryFetchIfNotEmpty() {
        val userId = securedPrefsRepository.getCustomerId() ?: ""
        val retryIndex = Ref.IntRef()
        val isAppReady = Ref.BooleanRef()
        // The condition is checked before the first request. An empty userId leaves at once
        // without any request and without sending anything on the result channel.
        while (retryIndex.element < 3 && !isAppReady.element) {
            if (userId.isNotEmpty()) {
                customerRepository.observeOrders(userId).collectLatest {
                    getCustomerBasketResult(
                        customerBasketResult = it as Result<*>,
                        isCustomerFetched = isAppReady,
                        maxApiRetryCount = retryIndex,
                    )
                }
            } else {
                break
            }
        }
    }

    /**
     * Retries the wish list fetch for the stored customer.
     */
    internal suspend fun retryFetchSession() {
        val userId = securedPrefsRepository.getCustomerId() ?: ""
        val currentUser = sharedPrefsRepository.getSettings()
        val retryIndex = Ref.IntRef()
        val isAppReady = Ref.BooleanRef()
        // There is no empty-id check here, so an empty userId is still requested. As above, only
        // the collector's updates to the refs end the loop.
        while (retryIndex.element < 3 && !isAppReady.element) {
            (customerRepository.observeWishlist(userId) as Flow<Result<CustomerProductListVisualContent>>).collectLatest(
                ProductListLoader(
                    product = currentUser,
                    useCase = this,
                    loadingFlag = isAppReady,
                    customerId = userId,
                    attemptCounter = retryIndex,
                )::onResult
            )
        }
    }

    /**
     * Requests new tokens with the stored refresh token.
     */
    private suspend fun loadAuthenticatedUser() {
        // The stored refresh token, or an empty string when none is stored, is passed as
        // shopperLogin.
        val userName =
            securedPrefsRepository.getRefreshToken() ?: ""
        (authRepository.getSecureValue(
            /* shopperLogin = */ userName,
        ) as Flow<Result<AuthVisualContent>>).collectLatest(
            GetTokenCoroutine(
                useCase = this,
            )::onResult
        )
    }

    /**
     * Reads the guest flag that selects the cached-session load path.
     *
     * @return `true` for a guest, `false` otherwise.
     */
    internal suspend fun loadShopperContext(): Boolean {
        return sharedPrefsRepository.isGuestUser()
    }

    /**
     * Refreshes content, emits a follow-up payment state, and signals readiness.
     */
    internal suspend fun refreshSession() {
        // The success path uses the cache flags set to true, whereas the failure path uses false.
        aemRepository.fetchWithContinuation()
        aemRepository.refreshCache(true)
        aemRepository.getLoyaltyStatus(true)

        // The session gets PendingResult before Success is sent, so it is updated before the
        // consumer sees readiness.
        appSessionRepository.handleResult(PaymentResult.PendingResult.INSTANCE)
        resultChannel.send(
            element = Result.Success(/* data = */ true, /* withNoContent = */ false)
        )
    }

    /**
     * Delegates basket item synchronization for session-bound warm-up.
     *
     * @param userId Current customer identifier.
     * @param updateBasketDto Basket update payload.
     */
    internal suspend fun loadBasketItems(
        userId: String,
        updateBasketDto: UpdateBasketWithCurrencyRequestDto,
    ) {
        basketRepository.updateShippingMethodRequest(
            /* basketId = */ userId,
            /* currencyRequest = */ updateBasketDto,
        ).collectLatest(
            UpdateBasketCoroutine(
                useCase = this,
            )::onResult
        )
    }

    /**
     * Executes the pre-launch startup routine for the token refresh or cached-session paths.
     *
     * @param input Startup parameters indicating which authentication path should run.
     * @return A cold flow running the startup on the IO dispatcher; results are sent to the result channel.
     */
    override fun fetch(input: PreLaunchRequest): Flow<Result<Boolean>> = flow<Result<Boolean>> {
        // A null or empty refresh token skips both startup paths and goes straight to the failure
        // path, so no token request or customer fetch is made.
        val getRefreshToken = securedPrefsRepository.getRefreshToken()
        if (getRefreshToken.isNullOrEmpty()) {
            emitFailure(throwable = Throwable(message = "Refresh token not found"))
        } else {
            // Idle goes out before the guest flag is read or any network work starts.
            resultChannel.send(element = Result.Idle.INSTANCE as Result<Boolean>)
            val isGuest = loadShopperContext()
            when (isGuest) {
                false -> {
                    // With makeTokenApiCall set, both branches request tokens; the flag
                    // only chooses the retry routine when no token call is made.
                    if (input.makeTokenApiCall) loadAuthenticatedUser()
                    else if (!input.makeTokenApiCall) {
                        appConfig.onClose()
                        appConfig.onClose()
                        retryLoad()
                    }
                }
                true -> {
                    if (input.makeTokenApiCall) loadAuthenticatedUser()
                    else if (!input.makeTokenApiCall) {
                        appConfig.onClose()
                        appConfig.onClose()
                        // The guest path loads orders, while the signed-in path loads the
                        // customer summary.
                        retryFetchIfNotEmpty()
                    }
                }
            }
        }
    }.flowOn(ioDispatcher)
}
