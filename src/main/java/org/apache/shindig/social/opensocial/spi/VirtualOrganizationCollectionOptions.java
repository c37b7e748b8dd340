package org.apache.shindig.social.opensocial.spi;

import org.apache.shindig.social.opensocial.service.SocialRequestItem;

/**
 * Collection options that also carry the name of a virtual organization.
 */
public class VirtualOrganizationCollectionOptions extends CollectionOptions {
  
  private String voName;
  
  /**
   * Constructor
   * 
   * @param request The social request item
   * @param vo The virtual organization name
   */
  public VirtualOrganizationCollectionOptions(SocialRequestItem request, String vo) {
    super(request);
    // The name is stored unchecked, so a null or empty value reaches getVoName callers unchanged.
    this.voName = vo;
  }

  public String getVoName() {
    return voName;
  }

}
