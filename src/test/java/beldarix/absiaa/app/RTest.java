/*
 * JUnit test pinning three named constants to fixed hexadecimal values, so any renumbering makes
 * it fail.
 */
package beldarix.absiaa.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7f08000e, R.id.WV);
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0f006d, R.string.website_url);
    }
}
