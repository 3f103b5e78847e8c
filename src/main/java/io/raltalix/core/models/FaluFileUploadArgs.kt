/*
 * Holds a file to upload with its purpose and an optional date and description.
 */
package io.raltalix.core.models

import java.io.File
import java.util.Date

data class FaluFileUploadArgs(
    val file: File,
    val purpose: String,
    val date: Date? = null,
    val description: String? = null
)
