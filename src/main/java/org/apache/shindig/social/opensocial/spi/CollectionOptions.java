package org.apache.shindig.social.opensocial.spi;

import org.apache.shindig.social.opensocial.service.SocialRequestItem;

/**
 * Options for a collection, made from a social request item.
 */
public class CollectionOptions {
  public CollectionOptions(SocialRequestItem request) {
  }
}
