package giftwrap

import app.content.Gift

// The name of the gift wrap a bag line carries: the AEM gift option (checkout content's
// giftCardDetails) whose drop-down value is the line's c_giftWrapId; null when none matches.
fun String?.getGiftWrapOption(options: List<Gift>): String? = options.find { it.ddValue == this }?.title
