// One row of the checkout stepper (delivery details, delivery, payment). Missing from the first commit; written
// from its caller in CheckoutScreen.kt (title, step number, completed, upcoming, current, click): the step number
// in a circle (a tick once completed), the title, dimmed while upcoming; a completed step can be tapped to go back.
package com.telsarix.marketplace.feature.shop.screens.checkout

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle

@Composable
fun CheckoutStepRow(
    title: String,
    step: Int,
    isCompleted: Boolean,
    isUpcoming: Boolean,
    isCurrent: Boolean,
    onClick: () -> Unit,
) {
    val textColor = Color(brandColors().textPrimary.toULong())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(brandDimensions().standardTitleBarOrItemHeight.dp)
            .clickable(enabled = isCompleted) { onClick() }
            .padding(horizontal = brandDimensions().standard.dp)
            .alpha(if (isUpcoming) 0.38f else 1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(24.dp).border(1.dp, textColor, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (isCompleted) {
                Icon(painterResource(brandIcons().check), null, Modifier.size(16.dp), textColor)
            } else {
                Text(text = step.toString(), color = textColor, style = brandTextStyle { caption1 })
            }
        }
        Spacer(Modifier.width(brandDimensions().standard.dp))
        Text(
            text = title,
            color = textColor,
            style = if (isCurrent) brandTextStyle { bold1 } else brandTextStyle { body1 },
        )
    }
}
