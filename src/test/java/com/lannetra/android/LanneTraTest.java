/*
 * Robolectric creates the application before the test runs, so this passes only if LanneTra's
 * startup has set both socketManager and userRepository to non-null values.
 */
package com.lannetra.android;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanneTraTest {
  @Test
  public void startInjectsOneSocketManagerAndUserRepository() {
    LanneTra app = (LanneTra) RuntimeEnvironment.getApplication();
    assertNotNull(app.socketManager);
    assertNotNull(app.userRepository);
  }
}
