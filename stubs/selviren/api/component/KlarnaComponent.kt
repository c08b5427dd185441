// Stand-in for the on-site messaging SDK (com.selviren.mobile.sdk), which no registry serves: only the members the
// project calls, written from those callers. Not the real SDK.
package com.selviren.mobile.sdk.api.component

/** A view of the SDK (the on-site messaging view), as its view model holds it. */
interface KlarnaComponent
