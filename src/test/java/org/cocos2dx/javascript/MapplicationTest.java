/*
 * Boots the app under Robolectric and checks that the application object it creates is an instance
 * of Mapplication.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startsMapplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Mapplication);
    }
}
