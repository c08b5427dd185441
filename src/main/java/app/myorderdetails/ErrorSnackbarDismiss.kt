/*
 * Takes snackbar data and does nothing with it.
 */
package app.myorderdetails

import com.telsarix.marketplace.common.ui.components.SnackBarData

fun ErrorSnackbarDismiss(snackBar: SnackBarData) {}
