package app.basket.remote;

import java.util.List;

import api.Result;
import app.model.Basket;
import app.model.CheckoutOrder;
import app.model.OrderRedeemCardsDTO;
import basket.dto.BasketDTO;
import basket.dto.BasketItemRequestDTO;
import basket.dto.CouponRequestDTO;
import basket.dto.CreateOrderRequestDTO;
import basket.dto.EmailDTO;
import basket.dto.RedeemedCardPaymentRequestDTO;
import basket.dto.ShipmentRequestDTO;
import basket.dto.ShippingMethodRequestDTO;
import basket.dto.UpdateAddressRequestDto;
import basket.dto.UpdateBasketCustomerInfoRequestDto;
import basket.dto.UpdateBasketRequestDto;
import basket.dto.UpdateBasketWithCurrencyRequestDto;
import basket.dto.UpdateBasketWithStaffCodeRequest;
import basket.dto.UpdateOrderPaymentInstrumentDTO;
import checkout.model.CardBalance;
import checkout.model.CheckoutOrderRedeem;
import checkout.model.Shipping;
import kotlin.coroutines.Continuation;

/**
 * Suspending basket and checkout calls. Each returns either its value or the coroutine suspension
 * marker, which is why the return type is Object. Each resumes its Continuation with a Result
 * wrapping the data.
 */
public interface BasketApi {
    Object addCoupon(String str, CouponRequestDTO couponRequestDTO, Continuation<? super Result<Basket>> continuation);

    Object addItem(String str, String str2, BasketItemRequestDTO basketItemRequestDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * Sends a list of item requests in one call rather than one request per item.
     */
    Object addItemsToBasket(String str, List<BasketItemRequestDTO> list, Continuation<? super Result<Basket>> continuation);

    Object addPaymentInstrument(String str, RedeemedCardPaymentRequestDTO redeemedCardPaymentRequestDTO, Continuation<? super Result<Basket>> continuation);

    Object addPaymentInstrumentWithId(String str, String str2, RedeemedCardPaymentRequestDTO redeemedCardPaymentRequestDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * The only basket call here that takes a whole BasketDTO instead of an id and a request
     * object.
     */
    Object createBasket(BasketDTO basketDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * Unlike the basket calls, this resolves to a CheckoutOrder.
     */
    Object createOrder(CreateOrderRequestDTO createOrderRequestDTO, Continuation<? super Result<CheckoutOrder>> continuation);

    Object getBasketById(String str, Continuation<? super Result<Basket>> continuation);

    Object getCardBalance(String str, Continuation<? super Result<CardBalance>> continuation);

    /**
     * Takes no id, unlike getBasketById.
     */
    Object getCurrentBasket(Continuation<? super Result<Basket>> continuation);

    Object getShipmentInfo(String str, String str2, Continuation<? super Result<Basket>> continuation);

    Object getShipping(String str, String str2, Continuation<? super Result<Shipping>> continuation);

    /**
     * Takes no basket id; everything it needs is in the DTO, and it resolves to a
     * CheckoutOrderRedeem.
     */
    Object redeemCards(OrderRedeemCardsDTO orderRedeemCardsDTO, Continuation<? super Result<CheckoutOrderRedeem>> continuation);

    Object removeBasketItem(String str, String str2, Continuation<? super Result<Basket>> continuation);

    Object removeShipment(String str, String str2, Continuation<? super Result<Basket>> continuation);

    Object updateAddress(String str, UpdateAddressRequestDto updateAddressRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateBasket(String str, UpdateBasketRequestDto updateBasketRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateBasketWithStaffCode(String str, UpdateBasketWithStaffCodeRequest updateBasketWithStaffCodeRequest, Continuation<? super Result<Basket>> continuation);

    Object updateCurrency(String str, UpdateBasketWithCurrencyRequestDto updateBasketWithCurrencyRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateCustomerInfo(String str, UpdateBasketCustomerInfoRequestDto updateBasketCustomerInfoRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateEmail(String str, EmailDTO emailDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * Resolves to a CheckoutOrder rather than a Basket.
     */
    Object updateOrderPaymentInstrument(String str, String str2, UpdateOrderPaymentInstrumentDTO updateOrderPaymentInstrumentDTO, Continuation<? super Result<CheckoutOrder>> continuation);

    Object updateShipment(String str, ShipmentRequestDTO shipmentRequestDTO, Continuation<? super Result<Basket>> continuation);

    Object updateShippingAddress(String str, String str2, UpdateAddressRequestDto updateAddressRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateShippingMethod(String str, String str2, ShippingMethodRequestDTO shippingMethodRequestDTO, Continuation<? super Result<Basket>> continuation);
}
