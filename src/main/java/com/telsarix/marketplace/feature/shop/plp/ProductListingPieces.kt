package com.telsarix.marketplace.feature.shop.plp

// Two pieces that ProductListingPageKt.kt calls and no first-commit file holds (the first commit's own listing
// pieces, app/shop/listing/* and this package's *Content lambdas, draw the rest): the sort and view sheets' title
// line and the sort/view/filter bar's text buttons.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import designsystem.brandTextStyle

/** The sheet's centred (or start-aligned) title line. */
@Composable
fun SheetTitle(title: String, height: Dp, centered: Boolean = false) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().height(height).padding(top = 16.dp),
        textAlign = if (centered) TextAlign.Center else TextAlign.Start,
        style = brandTextStyle { h3 },
    )
}

/** A text action of the sort/view/filter bar, with an optional trailing icon. */
@Composable
fun TextIconButton(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    icon: Int? = null,
    iconModifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Row(
        modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, style = style)
        if (icon != null) Icon(painterResource(icon), null, iconModifier.size(16.dp))
    }
}
