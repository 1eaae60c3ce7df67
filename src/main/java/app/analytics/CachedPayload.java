/*
 * Pairs a decoded API response with the millisecond time it was fetched. ApiCache stores that time
 * as the cache file's modified time. Equality and hashing use both fields, so the same response
 * fetched at two different times compares unequal.
 */
package app.analytics;

import com.prinotix.nerkhehrooz.models.ApiResponse;

public final class CachedPayload {
    public final ApiResponse response;
    public final long fetchedAt;

    public CachedPayload(ApiResponse response, long fetchedAt) {
        s5.k_2.e(response, "response");
        this.response = response;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedPayload)) return false;
        CachedPayload that = (CachedPayload) other;
        return s5.k_2.a(response, that.response) && fetchedAt == that.fetchedAt;
    }

    @Override
    public int hashCode() {
        // Combines the response hash and the fetch-time hash with the usual multiplier of 31.
        int result = response.hashCode();
        result = result * 31 + Long.hashCode(fetchedAt);
        return result;
    }

    @Override
    public String toString() {
        return "CachedPayload(response=" + response + ", fetchedAt=" + fetchedAt + ")";
    }
}
