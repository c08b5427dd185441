// A product's furniture attributes block; the app reads none of its fields, so it keeps none.
package shop.model

import kotlinx.serialization.Serializable

@Serializable
class FurnitureAttributes
