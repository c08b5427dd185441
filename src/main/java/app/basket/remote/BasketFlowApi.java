package app.basket.remote;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import basket.dto.BasketItemRequestDTO;
import basket.dto.CouponRequestDTO;
import basket.dto.ShipmentRequestDTO;
import basket.dto.UpdateBasketRequestDto;
import basket.dto.UpdateBasketWithCurrencyRequestDto;
import basket.dto.UpdateBasketWithStaffCodeRequest;

/**
 * Flow-returning versions of a subset of the basket calls. Results arrive by collecting the Flow,
 * not through a Continuation.
 */
public interface BasketFlowApi {
    Flow addCoupon(String str, CouponRequestDTO couponRequestDTO);

    Flow addItem(String str, String str2, BasketItemRequestDTO basketItemRequestDTO);

    Flow addItemsToBasket(String str, List<BasketItemRequestDTO> list);

    /**
     * getBasket and getCurrentBasket both take no arguments.
     */
    Flow getBasket();

    Flow getBasketById(String str);

    Flow getCurrentBasket();

    Flow removeBasketItem(String str, String str2);

    Flow removeShipment(String str, String str2);

    Flow updateBasket(String str, UpdateBasketRequestDto updateBasketRequestDto);

    Flow updateBasketWithStaffCode(String str, UpdateBasketWithStaffCodeRequest updateBasketWithStaffCodeRequest);

    Flow updateCurrency(String str, UpdateBasketWithCurrencyRequestDto updateBasketWithCurrencyRequestDto);

    Flow updateShipment(String str, ShipmentRequestDTO shipmentRequestDTO);
}
