/*
 * Returns NewsArticleSerializer.INSTANCE from serializer, giving callers the same serializer
 * object on every call.
 */
package com.prinotix.nerkhehrooz.models;

import serializers.NewsArticleSerializer;

import kotlinx.serialization.KSerializer;

public final class NewsArticle$Companion {
    
    public final KSerializer serializer() {
        return NewsArticleSerializer.INSTANCE;
    }
}
