/*
 * Models one news item with its article text and converts it to and from JSON by hand: decoding
 * reads the whole object as a tree and demands id, title and published_at, while encoding writes
 * all six keys back. Only JSON decoders and encoders are accepted.
 */
package news

import com.prinotix.nerkhehrooz.models.NewsArticle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One news item as `mobile/news/{id}` returns it: the feed item's fields plus the article text.
 * Wire form `{"id":int,"title":str,"description":str?,"content":str?,"image":str|null?,"published_at":str}`.
 */
data class NewsModel(
    val id: Int,
    val title: String,
    val description: String = "",
    val content: String = "",
    val image: String? = null,
    val publishedAt: String,
) {
    /** Full image URL, resolved as the feed item resolves it; null when there is none. */
    fun imageUrl(): String? = NewsArticle(id, title, description, image, publishedAt).imageUrl()

    companion object {
        fun serializer(): KSerializer<NewsModel> = NewsModelSerializer
    }
}

private object NewsModelSerializer : KSerializer<NewsModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("news.NewsModel") {
        element<Int>("id")
        element<String>("title")
        element<String>("description", isOptional = true)
        element<String>("content", isOptional = true)
        element<String?>("image", isOptional = true)
        element<String>("published_at")
    }

    override fun deserialize(decoder: Decoder): NewsModel {
        val json = decoder as? JsonDecoder ?: throw SerializationException("NewsModel reads JSON only")
        val item = json.decodeJsonElement().jsonObject
        // JsonNull is a primitive with no content, so null and absent keys read alike; a number or
        // boolean reads as its text, so "title": 5 gives "5".
        fun text(key: String) = (item[key] as? JsonPrimitive)?.contentOrNull
        // intOrNull also parses strings, so "12" gives 12, while 1.5, "abc" or a value past the
        // int range give null; an object or array here throws instead.
        val id = item["id"]?.jsonPrimitive?.intOrNull
        val title = text("title")
        val publishedAt = text("published_at")
        if (id == null || title == null || publishedAt == null) {
            // All absent names are reported together: {"id":1} lists title and published_at.
            val missing = listOfNotNull("id".takeIf { id == null }, "title".takeIf { title == null }, "published_at".takeIf { publishedAt == null })
            throw MissingFieldException(missing, descriptor.serialName)
        }
        // Keys outside the six are never read, so extra fields pass silently.
        return NewsModel(id, title, text("description") ?: "", text("content") ?: "", text("image"), publishedAt)
    }

    override fun serialize(encoder: Encoder, value: NewsModel) {
        val json = encoder as? JsonEncoder ?: throw SerializationException("NewsModel writes JSON only")
        json.encodeJsonElement(buildJsonObject {
            put("id", JsonPrimitive(value.id))
            put("title", JsonPrimitive(value.title))
            put("description", JsonPrimitive(value.description))
            put("content", JsonPrimitive(value.content))
            // A null image is written as an explicit null, and empty description and content as
            // "", so decoding the output gives back an equal model.
            put("image", value.image?.let(::JsonPrimitive) ?: JsonNull)
            put("published_at", JsonPrimitive(value.publishedAt))
        })
    }
}
