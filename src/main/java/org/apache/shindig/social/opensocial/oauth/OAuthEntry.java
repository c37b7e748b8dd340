package org.apache.shindig.social.opensocial.oauth;

/**
 * An OAuth entry.
 */
public class OAuthEntry {
  public enum Type { REQUEST, ACCESS }
}
