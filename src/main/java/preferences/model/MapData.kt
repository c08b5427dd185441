package preferences.model

import kotlinx.serialization.Serializable

/** A string map as SharedPreferencesStore stores it (one JSON value under one key). */
@Serializable
data class MapData(val map: Map<String, String>)
