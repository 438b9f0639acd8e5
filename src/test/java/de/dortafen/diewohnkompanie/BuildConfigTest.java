/*
 * Checks that the build constants agree with one another, and that the string-valued menu and logo
 * settings parse to the expected values.
 */
package de.dortafen.diewohnkompanie;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgree() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // parseBoolean gives true only for "true" in any letter case, and false for any other text.
    assertTrue(Boolean.parseBoolean(BuildConfig.ALTERNATIVE_MENU));
    assertEquals(400, Integer.parseInt(BuildConfig.LOGO_WIDTH));
    assertEquals(127, Integer.parseInt(BuildConfig.LOGO_HEIGHT));
  }
}
