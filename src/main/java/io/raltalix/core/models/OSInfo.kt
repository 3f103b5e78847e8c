package io.raltalix.core.models

import androidx.annotation.RestrictTo

/**
 * [OSInfo] contains information about the OS.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
data class OSInfo(
    val version: String
)
