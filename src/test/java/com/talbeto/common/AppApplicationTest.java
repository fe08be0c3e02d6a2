/*
 * Checks under Robolectric that the manifest makes AppApplication the running app, and that
 * onCreate stores that same object for getInstance.
 */
package com.talbeto.common;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void hostStartsAppApplicationFromManifest() {
        assertSame(AppApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), AppApplication.getInstance());
    }
}
