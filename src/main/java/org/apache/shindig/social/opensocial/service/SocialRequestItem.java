package org.apache.shindig.social.opensocial.service;

/**
 * A social request item.
 */
public class SocialRequestItem {
}
