/*
 * Declares a class implementing the RootComponent and PermissionsHandler interfaces, adding no
 * members.
 */
package com.selviren.mobile.sdk.core.expressbutton

import com.selviren.mobile.sdk.core.di.RootComponent
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsHandler

class ExpressButtonController : RootComponent, PermissionsHandler {
}
