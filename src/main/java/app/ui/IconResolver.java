/*
 * Turns an asset name into a drawable resource name and looks up its id in the app's package. The
 * id is memoized per input name in a static concurrent map shared by every caller. Dashes in the
 * file part become underscores, and the final name is lowercased.
 */
package app.ui;

import A5.StringSearch;

import U4.StringJoiner;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import outlines.KotlinCalls;

/**
 * Resolves iOS asset names to Android drawable resource ids and caches the results.
 */
public abstract class IconResolver {

  public static final ConcurrentHashMap<String, Integer> iconCache = new ConcurrentHashMap<>();

  public static int getDrawableId(Context context, String iosName) {
    Integer cached = iconCache.get(iosName);
    if (cached != null) return cached;

    Resources res = context.getResources();
    String pkgName = context.getPackageName();
    
    // Only the first slash splits, so any later slash stays in the file part.
    int slashIndex = StringSearch.indexOf(iosName, '/', 0, false, 6);
    
    String resourceName;
    if (slashIndex < 0) {
      // Asset name without a folder
      resourceName = KotlinCalls.replace(iosName, '-', '_')
                     .toLowerCase(Locale.ROOT);
    } else {
      String directory = iosName.substring(0, slashIndex);
      String fileName = iosName.substring(slashIndex + 1);
      
      String cleanedFileName = KotlinCalls.replace(fileName, '-', '_');
      
      String prefix;
      // For example, CurrencyFlags/usd-buy becomes currency_flag_usd_buy, and an unlisted folder
      // gives Icons/a-b → icons_a_b.
      switch (directory) {
        case "CryptoFlags":
          prefix = "crypto_flag";
          break;
        case "CurrencyFlags":
          prefix = "currency_flag";
          break;
        case "GoldFlags":
          prefix = "gold_flag";
          break;
        case "OtherMarketsFlags":
          prefix = "other_flag";
          break;
        default:
          prefix = directory.toLowerCase(Locale.ROOT);
          break;
      }
      
      resourceName = StringJoiner.join(prefix, "_", cleanedFileName)
                     .toLowerCase(Locale.ROOT);
    }

    // getIdentifier returns 0 when no drawable has that name, and 0 is cached like any other id.
    int resId = res.getIdentifier(resourceName, "drawable", pkgName);
    // If another thread stored this name first, its value is returned, so all callers see one id
    // per name.
    Integer returned = iconCache.putIfAbsent(iosName, resId);
    return returned != null ? returned : resId;
  }
}
