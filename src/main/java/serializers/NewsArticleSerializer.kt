/*
 * Converts a NewsArticle to and from any kotlinx format through its structure API, walking element
 * indices rather than JSON trees. Decoding takes fields in whatever order the input gives,
 * defaults description to "" and image to null, and collects every missing required field into one
 * MissingFieldException; encoding writes all five elements in index order.
 */
package serializers

import com.prinotix.nerkhehrooz.models.NewsArticle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Wire form of a news item: `{"id":int,"title":str,"description":str?,"image":str|null?,"published_at":str}`.
 * id, title and published_at are required; a missing description reads as "" and a missing image as null.
 */
@OptIn(ExperimentalSerializationApi::class)
object NewsArticleSerializer : KSerializer<NewsArticle> {
	/**
	 * The element order fixes indices 0 to 4, which the decode and encode blocks use by number, so
	 * reordering here shifts their meaning.
	 */
	override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.prinotix.nerkhehrooz.models.NewsArticle") {
		element<Int>("id")
		element<String>("title")
		element<String>("description", isOptional = true)
		element("image", String.serializer().nullable.descriptor, isOptional = true)
		element<String>("published_at")
	}

	override fun deserialize(decoder: Decoder): NewsArticle = decoder.decodeStructure(descriptor) {
		var id: Int? = null
		var title: String? = null
		var description = ""
		var image: String? = null
		var publishedAt: String? = null
		while (true) {
			// A key given twice is decoded twice, and the later value wins.
			when (val index = decodeElementIndex(descriptor)) {
				CompositeDecoder.DECODE_DONE -> break
				0 -> id = decodeIntElement(descriptor, 0)
				1 -> title = decodeStringElement(descriptor, 1)
				2 -> description = decodeStringElement(descriptor, 2)
				// The current image is passed as the old value; a JSON null reads as null.
				3 -> image = decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable, image)
				4 -> publishedAt = decodeStringElement(descriptor, 4)
				else -> throw SerializationException("Unexpected index $index in ${descriptor.serialName}")
			}
		}
		// With {"id":1,"description":"x"} this lists title and published_at.
		val missing = listOfNotNull("id".takeIf { id == null }, "title".takeIf { title == null }, "published_at".takeIf { publishedAt == null })
		if (missing.isNotEmpty()) {
			throw MissingFieldException(missing, "Fields $missing are required for type with serial name '${descriptor.serialName}', but they were missing", null)
		}
		// The check above ensures id, title and publishedAt are non-null here.
		NewsArticle(id!!, title!!, description, image, publishedAt!!)
	}

	override fun serialize(encoder: Encoder, value: NewsArticle) = encoder.encodeStructure(descriptor) {
		encodeIntElement(descriptor, 0, value.id)
		encodeStringElement(descriptor, 1, value.title)
		// description is written even when empty.
		encodeStringElement(descriptor, 2, value.description)
		encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.image)
		encodeStringElement(descriptor, 4, value.publishedAt)
	}
}
