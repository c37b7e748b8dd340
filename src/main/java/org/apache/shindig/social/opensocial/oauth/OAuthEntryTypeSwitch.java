/*
 * Fills a table, once at class load, that turns an OAuthEntry.Type ordinal into a fixed small
 * number.
 */
package org.apache.shindig.social.opensocial.oauth;

/*
 * Maps each OAuthEntry.Type ordinal to its switch case number.
 */
class OAuthEntryTypeSwitch {
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index; unassigned slots stay
     * 0.
     */
    static final int[] TYPE_SWITCH_MAP = new int[OAuthEntry.Type.values().length];

    static {
        // If the constant is absent at run time, the NoSuchFieldError is swallowed and its slot
        // keeps 0.
        try {
            TYPE_SWITCH_MAP[OAuthEntry.Type.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            TYPE_SWITCH_MAP[OAuthEntry.Type.ACCESS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
