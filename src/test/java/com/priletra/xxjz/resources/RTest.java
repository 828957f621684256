/*
 * Runs under Robolectric so the application's resource table is loaded, checking that one
 * generated resource id maps back to its qualified name.
 */
package com.priletra.xxjz.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void networkSecurityConfigResolves() {
    // getResourceName yields package:type/name, so this fails if the file is renamed, moved to
    // another type or the package changes.
    assertEquals("com.priletra.xxjz:xml/network_security_config",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.xml.network_security_config));
  }
}
