package io.raltalix.core.models

import com.google.gson.annotations.JsonAdapter
import kotlinx.parcelize.Parcelize
import software.tingle.api.adapters.ISO8601DateAdapter
import java.util.Date

/**
 * Models a file hosted on the Falu platform usually for processing and ingestion of data.
 */
@Parcelize
data class FaluFile(
    /**
     * Unique identifier for the file.
     */
    var id: String,

    /**
     * Timestamp of when the file was created on the server.
     */
    @JsonAdapter(ISO8601DateAdapter::class) var created: Date,

    /**
     * Timestamp of when the file was last updated on the server.
     */
    @JsonAdapter(ISO8601DateAdapter::class) var updated: Date?,

    /**
     * Specify the purpose of the file.
     */
    var purpose: String?,

    /**
     * File type
     */
    var type: String?,

    /**
     * File name. Usually with the extension
     */
    var fileName: String?,

    /**
     * Size of the file
     */
    var size: Int?,

    /**
     * (Optional) Timestamp indicating when the file should expire.
     */
    @JsonAdapter(ISO8601DateAdapter::class) var expires: Date?
) : FaluModel()
