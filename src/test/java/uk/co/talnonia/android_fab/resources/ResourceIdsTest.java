/*
 * Checks that both fab ids carry package byte 0x7F and differ from each other.
 */
package uk.co.talnonia.android_fab.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void fabIdsAreDistinctAppResourceIds() {
        // Shifting right by 24 leaves only the top byte.
        assertEquals(0x7F, ResourceIds.fabLayoutId >>> 24);
        assertEquals(0x7F, ResourceIds.fabButtonId >>> 24);
        assertNotEquals(ResourceIds.fabLayoutId, ResourceIds.fabButtonId);
    }
}
