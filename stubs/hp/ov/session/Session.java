// Stand-in for the session that hosts the launcher: it only holds the session's locale.
package hp.ov.session;

import java.util.Locale;

public class Session {

  private static Locale locale;

  public static Locale getLocale() {
    return locale;
  }

  public static void setLocale(Locale locale) {
    Session.locale = locale;
  }

}
