// The name the auth flow classes (UserLoginFlow, GetTokenFlow, ...) use for the repository that
// builds them; they read its fields (dataSource, context, securedPrefsRepository), which
// DefaultShopperRepository declares.
package app.auth

typealias AuthRepository = DefaultShopperRepository
