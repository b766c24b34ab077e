/*
 * Checks that three R constants keep fixed integer values; any change fails the test.
 */
package com.pro.bountygame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void handsItsIdsUnchanged() {
    // Expected literal comes first, matching assertEquals argument order for clear failure
    // messages.
    assertEquals(2131427356, R.layout.activity_main);
    assertEquals(2131231213, R.id.webView);
    assertEquals(2131755553, R.style.Theme_BuntyGame);
  }
}
