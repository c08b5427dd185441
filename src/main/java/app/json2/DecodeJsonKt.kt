/*
 * Three extension functions turn JSON strings stored on a Basket or its ProductItem into DTOs with
 * kotlinx.serialization. Each returns null when its source string is null or empty. Otherwise it
 * decodes the string, and malformed JSON makes decodeFromString throw rather than return null.
 */
package app.json2

import app.model.Basket
import app.model.Basket.ProductItem
import basket.dto.CMobileCustomAttributesJson
import basket.dto.CustomAttributesDto
import basket.dto.ResultWrapper
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

fun Basket.decodeStatusPayload(): ResultWrapper? {
    val raw = cJsonData
    if (raw.isNullOrEmpty()) return null
    // A new Json instance is built on every call, and ignoreUnknownKeys lets payload fields that
    // the DTO lacks pass without error.
    val json = Json { ignoreUnknownKeys = true }
    return json.decodeFromString(ResultWrapper.Companion.serializer(), raw)
}

fun Basket.decodeEntryPayload(): CMobileCustomAttributesJson? {
    val raw = cMobileCustomAttributes
    if (raw.isNullOrEmpty()) return null
    val json = Json { ignoreUnknownKeys = true }
    return json.decodeFromString<CMobileCustomAttributesJson>(raw)
}

fun ProductItem.decodeNamePayload(): CustomAttributesDto? {
    val raw = cPartnerCustomAttributes
    if (raw.isNullOrEmpty()) return null
    val json = Json { ignoreUnknownKeys = true }
    return json.decodeFromString<CustomAttributesDto>(raw)
}
