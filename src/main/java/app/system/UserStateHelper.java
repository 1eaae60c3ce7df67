/*
 * Asks the UserManager system service whether the current user is unlocked.
 */
package app.system;

import android.content.Context;
import android.os.UserManager;

public abstract class UserStateHelper {

  public static boolean isUserUnlocked2(Context context) {
    return context.getSystemService(UserManager.class).isUserUnlocked();
  }
}
