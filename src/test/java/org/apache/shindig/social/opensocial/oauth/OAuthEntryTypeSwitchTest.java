/*
 * Checks the case numbers that OAuthEntryTypeSwitch assigns to each OAuthEntry type.
 */
package org.apache.shindig.social.opensocial.oauth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OAuthEntryTypeSwitchTest {
  @Test
  public void mapsTypesToCases() {
    // The map is indexed by ordinal, so REQUEST, declared first, reads slot 0.
    assertEquals(1, OAuthEntryTypeSwitch.TYPE_SWITCH_MAP[OAuthEntry.Type.REQUEST.ordinal()]);
    assertEquals(2, OAuthEntryTypeSwitch.TYPE_SWITCH_MAP[OAuthEntry.Type.ACCESS.ordinal()]);
  }
}
