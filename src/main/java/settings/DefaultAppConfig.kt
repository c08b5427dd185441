// The commerce client settings AuthDataSource sends: the client (channel) id and the site id, the
// "arnotts-global" site the other data sources name in their requests.
package settings

class DefaultAppConfig {
    val clientId: String = "arnotts-global"
    val siteId: String = "arnotts-global"
}
