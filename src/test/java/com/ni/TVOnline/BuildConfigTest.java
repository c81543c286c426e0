/*
 * Checks the generated build constants agree: DEBUG matches a debug build type, and the
 * application id equals BuildConfig's package.
 */
package com.ni.TVOnline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildOfTheAppsOwnPackage() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
