// Bridge for the product page's full-screen gallery (app/productui/ProductGalleryScreen): material's
// FloatingActionButtonDefaults.elevation as the optimiser called it, z3_2.z(defaultElevation, composer, changed), the
// pressed, hovered and focused elevations at their defaults. Named in stubs/mapping/androidx.compose.material3.partA.map.
@file:JvmName("ProductPageBridge")

package bridge

import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun fabElevation(defaultElevation: Float): FloatingActionButtonElevation =
    FloatingActionButtonDefaults.elevation(defaultElevation = defaultElevation.dp)
