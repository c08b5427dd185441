// One saved address as the checkout's address picker lists it (common/ui/components/AddressItemRow calls it without a
// delete action): a selection radio, the name and address lines, and edit and delete icons. Written for the build;
// the address book's rows are the first commit's app/listing/ItemRowContent.
package app.listing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.Address
import app.ui.image.ImageSource
import designsystem.brandColors
import designsystem.brandDimensions
import designsystem.brandIcons
import designsystem.brandTextStyle

@Composable
fun AddressWithContent(
    address: Address,
    isSelected: Boolean,
    onSelect: () -> Unit,
    onEdit: () -> Unit,
    onDelete: (() -> Unit)?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = brandDimensions().standard.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = isSelected, onClick = onSelect)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = listOf(address.firstName, address.lastName).filterNot { it.isNullOrBlank() }.joinToString(" "),
                style = brandTextStyle { body1 },
                color = Color(brandColors().textPrimary.toULong()),
            )
            Text(
                text = listOf(address.address1, address.address2, address.city, address.county, address.postalCode, address.country)
                    .filterNot { it.isNullOrBlank() }.joinToString(", "),
                style = brandTextStyle { body2 },
                color = Color(brandColors().textSecondary.toULong()),
            )
        }
        IconButton(onClick = onEdit) {
            ImageSource.DrawableResourceSource(brandIcons().editIcon).Content(Modifier, 0L, currentComposer, 0, 2)
        }
        // The checkout's address picker (AddressItemRow) passes no delete action and shows no delete icon.
        if (onDelete != null) IconButton(onClick = onDelete) {
            ImageSource.DrawableResourceSource(brandIcons().deleteIcon).Content(Modifier, 0L, currentComposer, 0, 2)
        }
    }
    HorizontalDivider(color = Color(brandColors().divider.toULong()))
}
