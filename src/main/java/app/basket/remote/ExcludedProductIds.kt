package app.basket.remote

import app.model.BrandType

// The product ids a brand keeps out of bag counts, the order summary and gift wrap (its service lines);
// the optimised build calls this i1_2.H(brand, 6). The ids are brand configuration the repository does
// not hold, so none are known here and no product is left out.
fun excludedProductIds(brand: BrandType): List<String> = emptyList()
