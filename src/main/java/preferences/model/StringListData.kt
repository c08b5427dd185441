// A string list as SharedPreferenceRepository stores it (one JSON value under one key).
package preferences.model

import kotlinx.serialization.Serializable

@Serializable
data class StringListData(val listData: List<String>)
