/*
 * Exposes a subset of the basket operations as Flows of Result<Basket>, so a caller collects a
 * stream instead of suspending on a single call.
 */
package app.basket.remote;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import api.Result;
import app.model.Basket;

import basket.dto.BasketItemRequestDTO;
import basket.dto.CouponRequestDTO;
import basket.dto.ShipmentRequestDTO;
import basket.dto.UpdateBasketRequestDto;
import basket.dto.UpdateBasketWithCurrencyRequestDto;
import basket.dto.UpdateBasketWithStaffCodeRequest;

public interface BasketFlowApi {
    Flow<Result<Basket>> addCouponToBasket(String str, CouponRequestDTO couponRequestDTO);

    Flow<Result<Basket>> updateBasketItem(String str, String str2, BasketItemRequestDTO basketItemRequestDTO);

    Flow<Result<Basket>> addItemToBasket(String str, List<BasketItemRequestDTO> list);

    /**
     * getBasket and createBasket take no arguments at all; getBasketById is the variant that
     * receives a String.
     */
    Flow<Result<Basket>> getBasket();

    Flow<Result<Basket>> getBasketById(String str);

    Flow<Result<Basket>> createBasket();

    Flow<Result<Basket>> removeBasketItem(String basketId, String itemId);

    Flow<Result<Basket>> removeCoupon(String str, String str2);

    Flow<Result<Basket>> updateBasket(String str, UpdateBasketRequestDto updateBasketRequestDto);

    Flow<Result<Basket>> updateBasketWithStaffCode(String str, UpdateBasketWithStaffCodeRequest updateBasketWithStaffCodeRequest);

    Flow<Result<Basket>> updateShippingMethodRequest(String str, UpdateBasketWithCurrencyRequestDto updateBasketWithCurrencyRequestDto);

    /**
     * Takes the same parameter types as BasketApi.createShipment but returns a Flow instead of
     * taking a Continuation.
     */
    Flow<Result<Basket>> createShipment(String str, ShipmentRequestDTO shipmentRequestDTO);
}
