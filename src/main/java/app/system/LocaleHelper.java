package app.system;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleHelper {

  /**
   * Returns the configuration's own locale list; nothing is copied or filtered here.
   */
  public static LocaleList getLocales(Configuration config) {
    return config.getLocales();
  }

  public static void setLocales(Configuration config, OpaqueValue locales) {
    // The given value is not read; the configuration's locale list is set to null.
    config.setLocales(null);
  }
}
