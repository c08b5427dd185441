package app.account.repository;

import aem.model.AemBlobDTO;
import aem.model.UrlCategoryDto;

import api.Result;

import dp.d_2;

import java.util.Map;

/**
 * Each fetch yields its Result through the $completion argument, typed on the payload it returns.
 */
public interface AccountRepository {

    Object fetchDetails(String userId, d_2<? super Result<AemBlobDTO>> $completion);

    Object fetchLoyaltyBalance(d_2<? super Result<UrlCategoryDto>> $completion);

    Object fetchSettings(d_2<? super Result<? extends Map<String, String>>> $completion);
}
