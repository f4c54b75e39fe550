/*
 * Parses the server's ad-placement word into one of two constants. It falls back to NONE, so an
 * unknown word never selects BEFORE.
 */
package com.obsavo.wallpaper_support.helpers;

/**
 * When a full-screen ad is shown around an action, as the server names it.
 */
public enum AdAvailableOption {
    NONE,
    BEFORE;

    /**
     * Turns the server's text into the option of that name, ignoring case. Null or any other text
     * gives NONE.
     */
    public static AdAvailableOption get(String value) {
        for (AdAvailableOption option : values()) {
            // equalsIgnoreCase accepts a null argument and returns false, so the loop needs no
            // null check. Both 'Before' and 'BEFORE' match BEFORE.
            if (option.name().equalsIgnoreCase(value)) {
                return option;
            }
        }
        return NONE;
    }
}
