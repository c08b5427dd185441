/*
 * Chooses the client id string and environment for the OSM SDK from the value returned by
 * g_2.c(6), after calling onClose on the given handler. Results 0 to 4 select the playground id
 * and environment. Result 5 selects production and a brand-dependent id.
 */
package payment.klarna;

import com.selviren.mobile.sdk.api.KlarnaEnvironment;

import app.model.BrandType;
import app.payment.PaymentActionHandler;

import lp.p_2;

import t.g_2;

import zo.h_2;

public final class KlarnaConfig {
    public static final String getClientId(PaymentActionHandler config, BrandType brand) {
        p_2.g(config, "config");
        p_2.g(brand, "brand");
        config.onClose();
        String clientId;
        // Result 5 picks the brand id only for the brand tested below and the default id for every
        // other brand; any result outside 0 to 5 throws h_2.
        switch (g_2.c(6)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                clientId = "KLARNA_PLAYGROUND_CLIENT_ID";
                break;
            case 5:
                if (brand == BrandType.BrownThomas) {
                    clientId = "KLARNA_BRAND_CLIENT_ID";
                    break;
                }
                clientId = "KLARNA_DEFAULT_CLIENT_ID";
                break;
            default:
                throw new h_2();
        }
        return clientId;
    }

    public static final KlarnaEnvironment getEnvironment(PaymentActionHandler config) {
        KlarnaEnvironment environment;
        config.onClose();
        // Only result 5 yields PRODUCTION. Every other value, including those getClientId rejects
        // with h_2, falls back to PLAYGROUND.
        switch (g_2.c(6)) {
            case 5:
                environment = KlarnaEnvironment.PRODUCTION;
                break;
            default:
                environment = KlarnaEnvironment.PLAYGROUND;
                break;
        }
        return environment;
    }
}
