/*
 * Returns the customer info stored in shared preferences.
 */
package marketplace.usecase

suspend fun AddToBagUseCase.getBasket() = sharedPreferencesRepository.getCustomerInfo()
