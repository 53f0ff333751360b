/*
 * Checks that the app_name string resource resolves to "Sushi Kbely" when read through the
 * application.
 */
package cz.norvavex.sushikbely;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner simulates Android, so resources load on the plain JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appName() {
    assertEquals("Sushi Kbely", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
