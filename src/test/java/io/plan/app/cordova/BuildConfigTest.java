/*
 * Checks that the build's application id equals the Java package holding both BuildConfig and R,
 * so neither class has moved packages.
 */
package io.plan.app.cordova;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageOfTheAppClasses() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
