package app.nativead;

/**
 * BannerStyle's companion; the styles themselves are BannerStyle's constants.
 */
public final class BannerStyleFactory {
}
