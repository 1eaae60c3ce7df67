/*
 * Defines what the widgets draw and how it is stored. from() flattens a fetched payload's four
 * realtime lists into keyed quotes and takes its news and fetch time. Saving and loading go
 * through the hand-written serializer below, which always writes all three fields and fills any
 * missing one with its empty default when reading.
 */
package com.prinotix.nerkhehrooz.widget

import app.analytics.CachedPayload
import com.prinotix.nerkhehrooz.models.NewsArticle
import com.prinotix.nerkhehrooz.models.RealtimeData
import com.prinotix.nerkhehrooz.ui.home.MarketType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import serializers.NewsArticleSerializer

/**
 * What the home-screen widgets draw: the quotes and news of the last widgets payload, and when it was fetched
 * (updatedAt 0: never, the widgets then ask to open the app). Stored as `{"quotes":[..],"news":[..],"updatedAt":ms}`.
 */
data class WidgetSnapshot(
    @JvmField val quotes: List<WidgetQuote>,
    @JvmField val news: List<NewsArticle>,
    @JvmField val updatedAt: Long,
) {
    companion object {
        /** Before any payload was saved. */
        @JvmField
        val EMPTY = WidgetSnapshot(emptyList(), emptyList(), 0L)

        /**
         * Returns the object below, so every encode and decode of a snapshot follows its rules.
         */
        fun serializer(): KSerializer<WidgetSnapshot> = WidgetSnapshotSerializer

        /**
         * Each realtime row becomes a quote keyed like MarketItem.key(), "<market code>-<id>" ("gold-7"); the change
         * shown is the change percentage.
         */
        @JvmStatic
        fun from(payload: CachedPayload): WidgetSnapshot {
            val response = payload.response
            val markets = listOf(
                MarketType.CURRENCY to response.currencyRealtime,
                MarketType.CRYPTO to response.cryptoRealtime,
                MarketType.GOLD to response.goldRealtime,
                MarketType.OTHER_MARKETS to response.othermarketsRealtime,
            )
            // Quotes come out grouped by market in the order listed above, currency first, and
            // each market keeps its own row order.
            val quotes = markets.flatMap { (type, rows) ->
                rows.map { row ->
                    row as RealtimeData
                    // For GOLD and a row with id 7, the key is "gold-7", the same form the widget
                    // selections use.
                    WidgetQuote("${type.code}-${row.id}", row.price, row.changePercentage, row.updatedAt)
                }
            }
            // The news list is used as it comes, without copying, and updatedAt takes the
            // payload's fetchedAt.
            @Suppress("UNCHECKED_CAST")
            return WidgetSnapshot(quotes, response.news as List<NewsArticle>, payload.fetchedAt)
        }
    }
}

/** Missing lists read as empty and a missing updatedAt as 0 (never), so an older file still loads. */
private object WidgetSnapshotSerializer : KSerializer<WidgetSnapshot> {
    /**
     * Quotes use WidgetQuote's own serializer and news uses NewsArticleSerializer, each wrapped as
     * a list.
     */
    @Suppress("UNCHECKED_CAST")
    private val quotesSerializer = ListSerializer(WidgetQuote.`$serializer`.INSTANCE as KSerializer<WidgetQuote>)
    private val newsSerializer = ListSerializer(NewsArticleSerializer)

    /**
     * The element order sets the indices 0, 1 and 2 that deserialize and serialize use, so the
     * three must stay in step.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.prinotix.nerkhehrooz.widget.WidgetSnapshot") {
        element("quotes", quotesSerializer.descriptor, isOptional = true)
        element("news", newsSerializer.descriptor, isOptional = true)
        element<Long>("updatedAt", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): WidgetSnapshot = decoder.decodeStructure(descriptor) {
        // These defaults stand when a field is absent: for example, {"updatedAt":5} gives two
        // empty lists and 5.
        var quotes = emptyList<WidgetQuote>()
        var news = emptyList<NewsArticle>()
        var updatedAt = 0L
        while (true) {
            // The decoder reports which field comes next, in whatever order the JSON holds them.
            when (val index = decodeElementIndex(descriptor)) {
                // DECODE_DONE ends the object. With ignoreUnknownKeys set, the decoder skips
                // unknown fields before they reach this when.
                CompositeDecoder.DECODE_DONE -> break
                0 -> quotes = decodeSerializableElement(descriptor, 0, quotesSerializer)
                1 -> news = decodeSerializableElement(descriptor, 1, newsSerializer)
                2 -> updatedAt = decodeLongElement(descriptor, 2)
                else -> error("Unexpected index $index")
            }
        }
        WidgetSnapshot(quotes, news, updatedAt)
    }

    /**
     * Every field is written each time, even empty lists and an updatedAt of 0.
     */
    override fun serialize(encoder: Encoder, value: WidgetSnapshot) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, quotesSerializer, value.quotes)
        encodeSerializableElement(descriptor, 1, newsSerializer, value.news)
        encodeLongElement(descriptor, 2, value.updatedAt)
    }
}
