/*
 * Checks that VirtualOrganizationCollectionOptions keeps the name passed alongside the request
 * item.
 */
package org.apache.shindig.social.opensocial.spi;

import static org.junit.Assert.assertEquals;

import org.apache.shindig.social.opensocial.service.SocialRequestItem;
import org.junit.Test;

public class VirtualOrganizationCollectionOptionsTest {
  @Test
  public void carriesVoName() {
    // The string given to the constructor, here "vo", must come back unchanged from getVoName.
    assertEquals("vo", new VirtualOrganizationCollectionOptions(new SocialRequestItem(), "vo").getVoName());
  }
}
