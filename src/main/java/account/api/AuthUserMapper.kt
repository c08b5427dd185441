// Maps the token endpoint's wire form to the session the app keeps; the decompiled callers reach it
// as the optimiser's merged-class member u4_2.O0 (stubs/mapping/androidx.compose.material3.data6.map).
package account.api

import app.auth.model.AuthDTO
import app.auth.model.AuthVisualContent

fun toAuthUser(response: AuthDTO): AuthVisualContent = AuthVisualContent(
    response.accessToken,
    response.customerId,
    response.expiresIn,
    response.refreshToken,
    response.tokenType,
    response.usid
)
