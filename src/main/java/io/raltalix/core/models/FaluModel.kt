/*
 * Parcelable base class for models such as FaluFile, holding workspace, description and metadata
 * fields that all start as null.
 */
package io.raltalix.core.models

import android.os.Parcelable
import androidx.annotation.RestrictTo
import kotlinx.parcelize.Parcelize

@Parcelize
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
open class FaluModel : Parcelable {
    var workspace: String? = null
    var description: String? = null
    var metadata: Map<String, String>? = null
}
