/*
 * Checks that MsgHandler looks up text for the Session locale, giving French bundle text and
 * falling back to the caller's default for a missing key or for English, even when the JVM default
 * locale is French.
 */
package hp.ov.launcher;

import static org.junit.Assert.assertEquals;

import hp.ov.session.Session;
import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;

public class MsgHandlerTest {

  /**
   * Clears MsgHandler's private static initialized flag by reflection so each lookup reloads
   * messages for the locale just set.
   */
  private static String getString(Locale locale, String key) throws Exception {
    Session.setLocale(locale);
    Field initialized = MsgHandler.class.getDeclaredField("initialized");
    initialized.setAccessible(true);
    initialized.set(null, false);
    return MsgHandler.getString(key, "default");
  }

  @Test
  public void frenchBundleElseDefault() throws Exception {
    assertEquals("Lanceur", getString(Locale.FRENCH, "title"));
    assertEquals("default", getString(Locale.FRENCH, "missing"));
    // Without the English rule, getBundle would fall back to this.
    Locale.setDefault(Locale.FRENCH);
    assertEquals("default", getString(Locale.ENGLISH, "title"));
  }

}
