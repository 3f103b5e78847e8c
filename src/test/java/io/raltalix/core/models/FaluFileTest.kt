/*
 * Checks FaluFile under Robolectric in two ways. Gson parses a JSON sample with ISO-8601 dates,
 * one offset and one null, and the result is written back to JSON. A constructor-built instance is
 * written to an Android Parcel and read back as an equal object.
 */
package io.raltalix.core.models

import android.os.Parcel
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class FaluFileTest {
    /**
     * The two timestamps use different zone forms, Z and +03:00, so offset handling is covered.
     */
    private val json = """{"id":"file_1","created":"2024-03-01T10:00:00Z","updated":"2024-03-01T13:30:00+03:00",
        "expires":null,"purpose":"identity","type":"image/png","fileName":"id.png","size":2048,
        "workspace":"wksp_1","description":"front","metadata":{"k":"v"}}"""

    @Test
    fun gsonReadsAndWritesIsoDates() {
        val file = Gson().fromJson(json, FaluFile::class.java)
        assertEquals(Date(1709287200000), file.created)
        // 13:30+03:00 is 10:30 UTC, which is 1800000 ms after created, giving 1709289000000.
        assertEquals(Date(1709289000000), file.updated)
        assertNull(file.expires)
        assertEquals(listOf("wksp_1", "front", mapOf("k" to "v")), listOf(file.workspace, file.description, file.metadata))

        val written = JsonParser.parseString(Gson().toJson(file)).asJsonObject
        assertEquals("2024-03-01T10:00:00Z", written["created"].asString)
        // The +03:00 input offset is not kept; output is UTC with a Z suffix.
        assertEquals("2024-03-01T10:30:00Z", written["updated"].asString)
    }

    @Test
    fun parcelRoundTripKeepsConstructorProperties() {
        val file = FaluFile("file_1", Date(1709287200000), null, "identity", "image/png", "id.png", 2048, Date(1709289000000))
        val parcel = Parcel.obtain()
        parcel.writeParcelable(file, 0)
        // Rewinding to zero is required before reading, or the read starts past the written data.
        parcel.setDataPosition(0)
        assertEquals(file, parcel.readParcelable(FaluFile::class.java.classLoader, FaluFile::class.java))
        parcel.recycle()
    }
}
