/*
 * Fetches three kinds of content through AemApi and turns each outcome into a Result. Each fetch
 * builds a fresh header map with buildSecretHeaders, calls a method on the injected AppConfig,
 * then sends the request. A body that arrives becomes Success. A missing body or an EOFException
 * falls back to a parsed default instance, and an unsuccessful response goes through
 * UiStateMapper. CancellationException is rethrown, and any other exception goes through
 * CommonOutlines.errorResult. The three fetch methods repeat one flow and differ only in endpoint,
 * arguments and body type.
 */
package app.account.repository

import aem.model.AemBlobDTO
import aem.model.UrlCategoryDto
import api.Result
import app.mapping.UiStateMapper
import app.viewmodel.AppConfig
import app.viewmodel.ContentUrlProvider
import cardtype.JsonParser
import com.telsarix.marketplace.common.network.di.CakeLayers
import com.telsarix.marketplace.data.aem.di.AemSK
import com.google.gson.u_2
import java.io.EOFException
import kotlin.coroutines.cancellation.CancellationException
import util.Ints

/**
 * Implements AccountRepository over AemApi. It holds only the three injected vals, so concurrent
 * calls share no mutable state here.
 */
class AemDataSource(
    private val api: AemApi,
    private val requestTimer: AppConfig,
    private val keyProvider: ContentUrlProvider,
) : AccountRepository {
    /**
     * Loads the URL-to-category map for the fixed site "arnotts-global". The Boolean passed to
     * Result.Success is false only when a real body arrived; the Unit case and both fallback paths
     * pass true.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchLoyaltyBalance(): Result<UrlCategoryDto> =
        try {
            // Headers are rebuilt on every call, so a key that failed to load on an earlier call
            // is looked up again.
            val secretMap = buildSecretHeaders(keyProvider)
            // This runs before the network call, so it has already happened when the request later
            // fails or throws.
            requestTimer.dismiss()

            val response = api.fetchUrlCategoryMap(secretMap, "arnotts-global")
            if (response.isSuccessful()) {
                val bodyBank = response.body()
                when {
                    null != bodyBank -> {
                        // The cast to Any lets the Unit check compile against a non-Unit body
                        // type. It is true only if the converter produced Unit, and then the
                        // unchecked cast returns Unit as the success value.
                        when ((bodyBank as Any) is Unit) {
                            true -> Result.Success(Unit, true) as Result<UrlCategoryDto>
                            else -> Result.Success(bodyBank, false)
                        }
                    }
                    else -> {
                        // A successful response with a null body gets a default instance: "{}" is
                        // parsed first, and "[]" only if that gave null or threw. A u_2 or
                        // NumberFormatException from either parse is passed to l1.c_2.y0 and
                        // yields null. Other exception types escape to the outer catches.
                        val defaultInstance =
                            try {
                                JsonParser.fromJson(UrlCategoryDto::class.java, "{}")
                            } catch (e: u_2) {
                                l1.c_2.y0(e)
                                null
                            } catch (e: NumberFormatException) {
                                l1.c_2.y0(e)
                                null
                            }
                                ?: try {
                                    JsonParser.fromJson(UrlCategoryDto::class.java, "[]")
                                } catch (e: u_2) {
                                    l1.c_2.y0(e)
                                    null
                                } catch (e: NumberFormatException) {
                                    l1.c_2.y0(e)
                                    null
                                }
                        when {
                            null != defaultInstance -> {
                                Result.Success(defaultInstance, true)
                            }
                            else -> {
                                // Reached only when neither parse produced an instance. It carries
                                // code 2 and no cause, while the EOFException path attaches its
                                // exception.
                                Result.Error<UrlCategoryDto>(2, null)
                            }
                        }
                    }
                }
            } else {
                // This cast checks only the Result class, because the type argument is erased. A
                // non-Result value would throw ClassCastException, which the Exception catch below
                // turns into errorResult.
                UiStateMapper.toUiState(response) as Result<UrlCategoryDto>
            }
        } catch (ignored: EOFException) {
            val defaultInstance =
                try {
                    JsonParser.fromJson(UrlCategoryDto::class.java, "{}")
                } catch (e: u_2) {
                    l1.c_2.y0(e)
                    null
                } catch (e: NumberFormatException) {
                    l1.c_2.y0(e)
                    null
                }
                    ?: try {
                        JsonParser.fromJson(UrlCategoryDto::class.java, "[]")
                    } catch (e: u_2) {
                        l1.c_2.y0(e)
                        null
                    } catch (e: NumberFormatException) {
                        l1.c_2.y0(e)
                        null
                    }
            when {
                null != defaultInstance -> {
                    Result.Success(defaultInstance, true)
                }
                else -> {
                    Result.Error<UrlCategoryDto>(2, ignored)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes errorResult with code 2, the same code the fallback
            // errors use. That includes ClassCastException from the casts above and non-parse
            // exceptions from the fallback.
            unnamed.CommonOutlines.errorResult(e, 2, e) as Result<UrlCategoryDto>
        }

    /**
     * Loads the content blob for country "IE" and site "arnotts". isFromHomePage changes neither
     * the request nor the result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchDetails(isFromHomePage: String?): Result<AemBlobDTO> =
        try {
            // The comparison's result is unused; the request sends no date.
            if (!isFromHomePage.isNullOrEmpty()) {
                isFromHomePage == "null"
            }
            val secretMap = buildSecretHeaders(keyProvider)
            // Here hideProgress is called instead of the dismiss used by the other two fetches,
            // again before the request.
            requestTimer.hideProgress()

            // lastDataRetrievedDate is always null, so every call requests the data without a
            // prior retrieval date.
            val response = api.fetchJsonData(secretMap, "IE", "arnotts", null)
            if (response.isSuccessful()) {
                val bodyBank = response.body()
                when {
                    null != bodyBank -> {
                        when ((bodyBank as Any) is Unit) {
                            true -> Result.Success(Unit, true) as Result<AemBlobDTO>
                            else -> Result.Success(bodyBank, false)
                        }
                    }
                    else -> {
                        val defaultInstance =
                            try {
                                JsonParser.fromJson(AemBlobDTO::class.java, "{}")
                            } catch (e: u_2) {
                                l1.c_2.y0(e)
                                null
                            } catch (e: NumberFormatException) {
                                l1.c_2.y0(e)
                                null
                            }
                                ?: try {
                                    JsonParser.fromJson(AemBlobDTO::class.java, "[]")
                                } catch (e: u_2) {
                                    l1.c_2.y0(e)
                                    null
                                } catch (e: NumberFormatException) {
                                    l1.c_2.y0(e)
                                    null
                                }
                        when {
                            null != defaultInstance -> {
                                Result.Success(defaultInstance, true)
                            }
                            else -> {
                                Result.Error<AemBlobDTO>(2, null)
                            }
                        }
                    }
                }
            } else {
                UiStateMapper.toUiState(response) as Result<AemBlobDTO>
            }
        } catch (ignored: EOFException) {
            val defaultInstance =
                try {
                    JsonParser.fromJson(AemBlobDTO::class.java, "{}")
                } catch (e: u_2) {
                    l1.c_2.y0(e)
                    null
                } catch (e: NumberFormatException) {
                    l1.c_2.y0(e)
                    null
                }
                    ?: try {
                        JsonParser.fromJson(AemBlobDTO::class.java, "[]")
                    } catch (e: u_2) {
                        l1.c_2.y0(e)
                        null
                    } catch (e: NumberFormatException) {
                        l1.c_2.y0(e)
                        null
                    }
            when {
                null != defaultInstance -> {
                    Result.Success(defaultInstance, true)
                }
                else -> {
                    Result.Error<AemBlobDTO>(2, ignored)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unnamed.CommonOutlines.errorResult(e, 2, e) as Result<AemBlobDTO>
        }

    /**
     * Loads the redirect map for site "arnotts-global" and follows the same Result rules as the
     * other two fetches.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchSettings(): Result<Map<String, String>> =
        try {
            val secretMap = buildSecretHeaders(keyProvider)
            requestTimer.dismiss()

            val response = api.fetchAemRedirectMap(secretMap, "arnotts-global")
            if (response.isSuccessful()) {
                val bodyBank = response.body()
                when {
                    null != bodyBank -> {
                        when ((bodyBank as Any) is Unit) {
                            true -> Result.Success(Unit, true) as Result<Map<String, String>>
                            else -> Result.Success(bodyBank, false)
                        }
                    }
                    else -> {
                        // The fallback parses into the raw MutableMap class, so no key or value
                        // types are given to JsonParser.
                        val defaultInstance =
                            try {
                                JsonParser.fromJson(MutableMap::class.java, "{}")
                            } catch (e: u_2) {
                                l1.c_2.y0(e)
                                null
                            } catch (e: NumberFormatException) {
                                l1.c_2.y0(e)
                                null
                            }
                                ?: try {
                                    JsonParser.fromJson(MutableMap::class.java, "[]")
                                } catch (e: u_2) {
                                    l1.c_2.y0(e)
                                    null
                                } catch (e: NumberFormatException) {
                                    l1.c_2.y0(e)
                                    null
                                }
                        when {
                            null != defaultInstance -> {
                                // This unchecked cast does not inspect the entries. A non-string
                                // key or value would fail only when a caller reads it as String.
                                Result.Success(defaultInstance as Map<String, String>, true)
                            }
                            else -> {
                                Result.Error<Map<String, String>>(2, null)
                            }
                        }
                    }
                }
            } else {
                UiStateMapper.toUiState(response) as Result<Map<String, String>>
            }
        } catch (ignored: EOFException) {
            val defaultInstance =
                try {
                    JsonParser.fromJson(MutableMap::class.java, "{}")
                } catch (e: u_2) {
                    l1.c_2.y0(e)
                    null
                } catch (e: NumberFormatException) {
                    l1.c_2.y0(e)
                    null
                }
                    ?: try {
                        JsonParser.fromJson(MutableMap::class.java, "[]")
                    } catch (e: u_2) {
                        l1.c_2.y0(e)
                        null
                    } catch (e: NumberFormatException) {
                        l1.c_2.y0(e)
                        null
                    }
            when {
                null != defaultInstance -> {
                    Result.Success(defaultInstance as Map<String, String>, true)
                }
                else -> {
                    Result.Error<Map<String, String>>(2, ignored)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            unnamed.CommonOutlines.errorResult(e, 2, e) as Result<Map<String, String>>
        }

    /**
     * Builds the client_secret and Ocp-Apim-Subscription-Key headers from AemSK and CakeLayers. It
     * picks the pair by the value that Ints.ordinal(6) returns.
     */
    private fun buildSecretHeaders(keyProvider: ContentUrlProvider): MutableMap<String, String> {
        val out = mutableMapOf<String, String>()
        // The Throwable catch also covers the lookups below. If the subscription key throws after
        // client_secret was set, that single entry stays in the map.
        try {
            @Suppress("UNUSED_VARIABLE")
            val rawBaseUrl = app.di.BackendSetting.contentUrl()
            // Picks the key set for the build's environment
            when (Ints.ordinal(6)) {
                // Values 0, 1 and 2 share the QA keys. A value outside 0..5 matches no branch, and
                // the map stays empty.
                0, 1, 2 -> {
                    out["client_secret"] = AemSK.stringFromJNIQA()
                    out["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIQA()
                }
                3 -> {
                    out["client_secret"] = AemSK.stringFromJNIStaging()
                    out["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIStaging()
                }
                4 -> {
                    out["client_secret"] = AemSK.stringFromJNIPreview()
                    out["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIStaging()
                }
                5 -> {
                    out["client_secret"] = AemSK.stringFromJNIProd()
                    out["Ocp-Apim-Subscription-Key"] = CakeLayers.stringFromJNIProd()
                }
            }
        } catch (t: Throwable) {
            // Keys that fail to load are left out of the headers
        }
        // The map may be empty or partial, and callers pass it to AemApi unchanged either way.
        return out
    }
}
