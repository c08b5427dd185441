/*
 * Declares the remote basket and checkout operations as Kotlin suspending functions as they appear
 * from Java. Each method takes its inputs plus a trailing Continuation and returns Object. That
 * Object is either the finished value or the coroutine-suspended marker, and in the second case
 * the outcome arrives later through the continuation. Every outcome is wrapped in Result, so
 * callers inspect the wrapper rather than a bare model. Most operations yield a Basket, while
 * order creation, order payment updates, card balance, shipping method and card redemption have
 * their own result types.
 */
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
 * No method returns its model directly, so each call must run inside a coroutine or receive a
 * Continuation supplied by hand.
 */
public interface BasketApi {
    Object addCouponToBasket(String str, CouponRequestDTO couponRequestDTO, Continuation<? super Result<Basket>> continuation);

    Object updateBasketItem(String str, String str2, BasketItemRequestDTO basketItemRequestDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * Takes a whole list of item requests, so several items go out in one call instead of one call
     * per item.
     */
    Object addItemToBasket(String str, List<BasketItemRequestDTO> list, Continuation<? super Result<Basket>> continuation);

    Object addPaymentInstrument(String str, RedeemedCardPaymentRequestDTO redeemedCardPaymentRequestDTO, Continuation<? super Result<Basket>> continuation);

    Object updatePaymentInstrument(String str, String str2, RedeemedCardPaymentRequestDTO redeemedCardPaymentRequestDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * createBasket and transferBasket are the only Basket-returning calls with no String argument;
     * createBasket sends a full BasketDTO instead.
     */
    Object createBasket(BasketDTO basketDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * Yields Result<CheckoutOrder> rather than a Basket, as updateOrderPaymentInstrument does
     * further down.
     */
    Object createOrders(CreateOrderRequestDTO createOrderRequestDTO, Continuation<? super Result<CheckoutOrder>> continuation);

    Object getBasket(String str, Continuation<? super Result<Basket>> continuation);

    /**
     * Takes a single String and yields a CardBalance; no basket comes back from this call.
     */
    Object checkCardBalance(String str, Continuation<? super Result<CardBalance>> continuation);

    Object transferBasket(Continuation<? super Result<Basket>> continuation);

    Object deletePaymentInstrument(String str, String str2, Continuation<? super Result<Basket>> continuation);

    Object getShippingMethod(String str, String str2, Continuation<? super Result<Shipping>> continuation);

    /**
     * Its request type comes from app.model, while every other request type here comes from
     * basket.dto, and it yields a CheckoutOrderRedeem.
     */
    Object ordersRedeemCards(OrderRedeemCardsDTO orderRedeemCardsDTO, Continuation<? super Result<CheckoutOrderRedeem>> continuation);

    Object deleteItemFromBasket(String str, String str2, Continuation<? super Result<Basket>> continuation);

    Object removeCoupon(String str, String str2, Continuation<? super Result<Basket>> continuation);

    Object updateBillingAddress(String str, UpdateAddressRequestDto updateAddressRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateBasket(String str, UpdateBasketRequestDto updateBasketRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateBasketWithStaffCode(String str, UpdateBasketWithStaffCodeRequest updateBasketWithStaffCodeRequest, Continuation<? super Result<Basket>> continuation);

    Object updateBasketWithCurrency(String str, UpdateBasketWithCurrencyRequestDto updateBasketWithCurrencyRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateBasketWithCustomerInfo(String str, UpdateBasketCustomerInfoRequestDto updateBasketCustomerInfoRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateCustomerForBasket(String str, EmailDTO emailDTO, Continuation<? super Result<Basket>> continuation);

    Object updateOrderPaymentInstrument(String str, String str2, UpdateOrderPaymentInstrumentDTO updateOrderPaymentInstrumentDTO, Continuation<? super Result<CheckoutOrder>> continuation);

    Object createShipment(String str, ShipmentRequestDTO shipmentRequestDTO, Continuation<? super Result<Basket>> continuation);

    /**
     * Both address updates send an UpdateAddressRequestDto, but this one takes two String
     * arguments where updateBillingAddress takes one.
     */
    Object updateShippingAddress(String str, String str2, UpdateAddressRequestDto updateAddressRequestDto, Continuation<? super Result<Basket>> continuation);

    Object updateShippingMethod(String str, String str2, ShippingMethodRequestDTO shippingMethodRequestDTO, Continuation<? super Result<Basket>> continuation);
}
