package app.analytics;

/**
 * ApiCache's companion object; its one member, the lock, stands on ApiCache as a static field.
 */
public final class ApiCacheCompanion {
}
