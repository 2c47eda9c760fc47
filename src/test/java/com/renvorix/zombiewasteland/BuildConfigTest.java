/*
 * Checks that the version code is derived from a three-part version name and that release builds
 * have debugging off.
 */
package com.renvorix.zombiewasteland;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionNameAndReleaseIsNotDebug() {
        String[] p = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, p.length);
        // For example, 1.2.3 gives 10203.
        int code = Integer.parseInt(p[0]) * 10000 + Integer.parseInt(p[1]) * 100 + Integer.parseInt(p[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        if ("release".equals(BuildConfig.BUILD_TYPE)) assertFalse(BuildConfig.DEBUG);
    }
}
