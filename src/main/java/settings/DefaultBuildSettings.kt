// The build's backend environment. AuthDataSource.buildHeaders picks the key set by its ordinal:
// 0-2 QA, 3-4 staging and preview, 5 production. This build talks to the stand-in backend
// (app.di.BackendSetting), so it is QA.
package settings

class DefaultBuildSettings {
    val environment: Environment = Environment.QA

    enum class Environment { QA, QA2, QA3, STAGING, PREVIEW, PROD }
}
