/*
 * Declares three asynchronous fetches: details for a user id, a loyalty balance, and settings as a
 * string map. Each takes a Continuation that receives an api.Result wrapping its payload, and each
 * returns Object.
 */
package app.account.repository;

import aem.model.AemBlobDTO;
import aem.model.UrlCategoryDto;

import api.Result;

import kotlin.coroutines.Continuation;

import java.util.Map;

public interface AccountRepository {

    Object fetchDetails(String userId, Continuation<? super Result<AemBlobDTO>> $completion);

    Object fetchLoyaltyBalance(Continuation<? super Result<UrlCategoryDto>> $completion);

    Object fetchSettings(Continuation<? super Result<? extends Map<String, String>>> $completion);
}
