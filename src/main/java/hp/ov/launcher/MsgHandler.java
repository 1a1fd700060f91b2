/*
 * Returns localized launcher messages, or the caller's default text. The first call picks a locale
 * from Session, else the JVM default, loads a bundle only for non-English locales, and caches it
 * in static fields.
 */
package hp.ov.launcher;

import hp.ov.session.Session;

import java.util.Locale;
import java.util.ResourceBundle;

public class MsgHandler {

  private static ResourceBundle rb;
  private static boolean initialized = false;

  public static String getString(String key, String defaultValue) {
    if (!initialized) {
      Locale locale = null;
      try {
        // If Session cannot be loaded, the catch falls back to the JVM default locale.
        Class.forName("hp.ov.session.Session");
        locale = Session.getLocale();
        if (locale == null)
          locale = Locale.getDefault();
      } catch (Exception e) {
        if (locale == null)
          locale = Locale.getDefault();
      }
      // English uses the built-in default strings, no bundle needed
      if (!locale.getLanguage().equals("en")) {
        try {
          rb = ResourceBundle.getBundle("hp.ov.launcher.launcherRes", locale);
        } catch (Exception e) {
          rb = null;
        }
      } else
        rb = null;
      initialized = true;
    }
    // Null rb means English or a failed bundle load; a missing key also yields defaultValue.
    if (rb == null)
      return defaultValue;
    try {
      return rb.getString(key);
    } catch (Exception e) {
      return defaultValue;
    }
  }

}
