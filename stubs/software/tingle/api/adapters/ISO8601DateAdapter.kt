// Stand-in for the platform client's ISO8601DateAdapter, which is not to be used here:
// a Gson TypeAdapter that reads and writes dates as ISO-8601 strings (Gson handles nulls around it).
package software.tingle.api.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.time.OffsetDateTime
import java.util.Date

class ISO8601DateAdapter : TypeAdapter<Date>() {
    override fun write(out: JsonWriter, value: Date) {
        out.value(value.toInstant().toString())
    }

    override fun read(reader: JsonReader): Date =
        Date.from(OffsetDateTime.parse(reader.nextString()).toInstant())
}
