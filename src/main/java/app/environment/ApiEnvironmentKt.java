package app.environment;

import com.telsarix.marketplace.data.adyen.di.AdyenSK;

import util.EnumOrdinals;

import app.network.d_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.payment.PaymentActionHandler;

import java.util.LinkedHashMap;

public final class ApiEnvironmentKt {
    // Maps the configured API type to the payment environment.
    public static final d_2 resolveEnvironment(PaymentActionHandler config) {
        config.onClose();
        int i = EnumOrdinals.ordinal(6);
        // Ordinals 0–2 map to TEST and 3–5 to EUROPE. Any other value throws
        // NoWhenBranchMatchedException instead of falling back.
        switch (i) {
            case 0:
            case 1:
            case 2:
                d_2 test = d_2.e;
                Intrinsics.checkNotNullExpressionValue(test, "{\n            Environment.TEST\n        }");
                return test;
            case 3:
            case 4:
                d_2 europe = d_2.f;
                Intrinsics.checkNotNullExpressionValue(europe, "{\n            Environment.EUROPE\n        }");
                return europe;
            case 5:
                d_2 liveEurope = d_2.f;
                Intrinsics.checkNotNullExpressionValue(liveEurope, "{\n            Environment.EUROPE\n        }");
                return liveEurope;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Builds the API key header for the configured API type; failures leave the map empty.
    public static final LinkedHashMap buildApiHeaders(PaymentActionHandler config) {
        Intrinsics.checkNotNullParameter(config, "config");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            config.onClose();
            // Ordinals 3–5 get the live key, and 0–2 get the test key. An ordinal outside 0–5
            // matches no case and returns the empty map without throwing.
            switch (EnumOrdinals.ordinal(6)) {
                case 0:
                case 1:
                case 2:
                    linkedHashMap.put("x-API-key", AdyenSK.INSTANCE.stringFromJNITestApiKey());
                    break;
                case 3:
                case 4:
                    linkedHashMap.put("x-API-key", AdyenSK.INSTANCE.stringFromJNILiveApiKey());
                    break;
                case 5:
                    linkedHashMap.put("x-API-key", AdyenSK.INSTANCE.stringFromJNILiveApiKey());
                    break;
            }
            return linkedHashMap;
        } catch (Throwable ignored) {
            return linkedHashMap;
        }
    }
}
