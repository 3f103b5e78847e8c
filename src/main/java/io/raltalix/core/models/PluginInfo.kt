package io.raltalix.core.models

import androidx.annotation.RestrictTo

/**
 * [PluginInfo] contains information about the plugin type associated with the SDK.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
data class PluginInfo(
    val type: String
)
