package app.analytics;

/**
 * SafeGzipInputStream's companion object; it holds nothing.
 */
public final class GzipCompanion {
}
