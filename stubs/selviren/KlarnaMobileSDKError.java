// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the
// members the project calls (payment/klarna/*), with no behaviour. Not the real SDK.
package com.selviren.mobile.sdk;

/** An error the SDK reports to a render listener. */
public class KlarnaMobileSDKError {
}
