// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the
// members the project calls (payment/klarna/*), with no behaviour. Not the real SDK.
package com.selviren.mobile.sdk.api;

/** The SDK region a view talks to. */
public enum KlarnaRegion {
    EU
}
