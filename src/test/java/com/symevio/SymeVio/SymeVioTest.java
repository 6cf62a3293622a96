/*
 * Checks that the generated permission names and the DEBUG flag agree with the other build
 * constants.
 */
package com.symevio.SymeVio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SymeVioTest {
    @Test
    public void eachPermissionBeginsWithApplicationId() throws Exception {
        // Reads every public field with a null receiver, so each must be static; for example,
        // UA_DATA must equal the application id followed by ".permission.UA_DATA".
        for (Field field : Manifest.permission.class.getFields()) {
            assertEquals(BuildConfig.APPLICATION_ID + ".permission." + field.getName(), field.get(null));
        }
    }

    @Test
    public void debugExactlyForDebugBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
