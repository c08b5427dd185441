/*
 * Reports the MyDetails page through the view model's analyticsRepository by calling submitPayment
 * with an empty string as its second argument.
 */
package app.mydetails

import com.telsarix.marketplace.feature.account.screens.mydetails.MyDetailsViewModel
import app.tracking.PageName

suspend fun SendPageEvent(viewModel: MyDetailsViewModel){
       viewModel.analyticsRepository.submitPayment(PageName.MyDetails, "")
}
