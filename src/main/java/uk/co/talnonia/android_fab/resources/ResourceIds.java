/*
 * Exposes two hard-coded integer identifiers as compile-time constants for lookup.
 */
package uk.co.talnonia.android_fab.resources;

// Raw Android resource identifiers.
public final class ResourceIds {
    public static final int fabLayoutId = 2131558501;
    public static final int fabButtonId = 2131558816;
}
