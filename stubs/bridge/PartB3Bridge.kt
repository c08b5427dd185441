// Bridge for a library constructor whose shape the optimiser changed, used by app/shop/listing/PriceVisualTransformation
// (named in stubs/mapping/z1.partB3.map).
@file:JvmName("PartB3Bridge")

package bridge

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** AnnotatedString's $default constructor without its marker: new b_2(text, spanStyles, mask); mask & 2 defaults the span styles (6 at the call: both style lists). */
fun annotatedString(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, mask: Int): AnnotatedString =
    AnnotatedString(text, if (mask and 2 != 0) emptyList() else spanStyles!!)
