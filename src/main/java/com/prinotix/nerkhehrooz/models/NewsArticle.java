/*
 * Holds one news item as five immutable fields with value equality. The constructor rejects a null
 * title, description or publishedAt, while image may be null, and imageUrl turns image into a full
 * address. equals, hashCode and toString all cover the same five fields, so two articles with
 * equal fields behave as one in maps and sets.
 */
package com.prinotix.nerkhehrooz.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * One news item of the feed, the quotes payload and the news widget. Its serializer is the
 * hand-written serializers.NewsArticleSerializer.
 */
public final class NewsArticle {
    public static final NewsArticle$Companion Companion = new NewsArticle$Companion();

    public final int id;

    public final String title;

    // Shown when the title is empty
    public final String description;

    // Path under media.example/uploads/news/ or a full URL; null when the item has no image
    public final String image;

    // ISO-8601 date and time
    public final String publishedAt;

    public NewsArticle(int id, String title, String description, String image, String publishedAt) {
        // Each check throws at once on null, so a bad payload fails here rather than at some later
        // use.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.publishedAt = publishedAt;
    }

    // Full image URL: as is when it starts with "http", else under the news uploads; null if blank.
    public final String imageUrl() {
        String image = this.image;
        // A whitespace-only value counts as blank, so it also gives null.
        if (image == null || image.isBlank()) {
            return null;
        }
        // The prefix test ignores case, so "HTTP..." is kept as it is, while "a.jpg" is appended
        // to the news uploads base.
        return image.regionMatches(true, 0, "http", 0, 4) ? image : "https://media.example/uploads/news/" + image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsArticle)) {
            return false;
        }
        NewsArticle article = (NewsArticle) other;
        // image is compared null-safely; the other fields cannot be null because the constructor
        // checks them.
        return this.id == article.id && this.title.equals(article.title) && this.description.equals(article.description)
                && Intrinsics.areEqual(this.image, article.image) && this.publishedAt.equals(article.publishedAt);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        // A null image adds 0, which matches equals treating two null images as equal.
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        return result * 31 + this.publishedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsArticle(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", publishedAt=" + this.publishedAt + ")";
    }
}
