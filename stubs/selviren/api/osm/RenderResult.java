// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the
// members the project calls (payment/klarna/*), with no behaviour. Not the real SDK.
package com.selviren.mobile.sdk.api.osm;

import com.selviren.mobile.sdk.KlarnaMobileSDKError;

/** Told the outcome of a render; the error is null on success. */
public interface RenderResult {
    void onResult(KlarnaMobileSDKError error);
}
