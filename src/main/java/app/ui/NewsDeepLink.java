/*
 * Matches a URI whose scheme is nerkhehrooz and host is news, ignoring path and query; a null
 * scheme gives false.
 */
package app.ui;

import android.net.Uri;

import s5.Intrinsics;

/**
 * Recognizes the app's news deep link.
 */
public abstract class NewsDeepLink {

  static {
    Uri.parse("nerkhehrooz://news");
  }

  public static boolean isNewsUri(Uri uri) {
    if (!Intrinsics.areEqual(uri.getScheme(), "nerkhehrooz")) { return false; }
    return Intrinsics.areEqual(uri.getHost(), "news");
  }
}
