/*
 * Passes only when the generated BuildConfig.DEBUG flag is true and fails otherwise.
 */
package com.brivetor.canlitv.live.stream;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void thisBuildIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}
