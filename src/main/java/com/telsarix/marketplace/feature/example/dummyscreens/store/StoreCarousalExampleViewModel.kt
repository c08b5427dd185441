/*
 * An Android view model tied to the Application context, holding no state or behavior.
 */
package com.telsarix.marketplace.feature.example.dummyscreens.store

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class StoreCarousalExampleViewModel(application: Application): AndroidViewModel(application)
{

}
