package io.raltalix.core.models

import androidx.annotation.RestrictTo

/**
 * [SDKInfo] contains information about a Falu-owned SDK.
 *
 * @property platform Platform for the SDK.
 * @property version SDK version.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
data class SDKInfo(
    val platform: String,
    val version: String
)
