/*
 * Tests HddConfig's per-key setting files under Robolectric: where save puts the file for each
 * storage state, that get reads it back and prefers the external copy, and that remove and
 * clearAll leave get returning null.
 */
package com.talbeto.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.talbeto.common.AppApplication;
import com.talbeto.common.utils.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HddConfigTest {

    @Before
    public void resolveFoldersAgain() {
        // sd_path is static, so without this a folder chosen in an earlier test would carry into
        // the next one.
        HddConfig.sd_path = null;
    }

    @Test
    public void withoutStorageSavesInCacheFolder() {
        HddConfig.save("uid", "42");
        // With the storage state left at Robolectric's default, sd_path ends up empty and the file
        // goes under cache_path.
        assertEquals("", HddConfig.sd_path);
        assertTrue(new File(HddConfig.getConfigPath(HddConfig.cache_path, "uid")).isFile());
        assertEquals("42", HddConfig.get("uid"));

        HddConfig.remove("uid");
        assertNull(HddConfig.get("uid"));
    }

    /** A device whose external cache folder can't be had, as when its storage isn't mounted. */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class ShadowNoExternalCache extends ShadowContextImpl {
        @Implementation
        protected File getExternalCacheDir() {
            // With no external cache folder, save falls back to the app's internal cache folder,
            // as the next test checks.
            return null;
        }
    }

    @Test
    @Config(shadows = ShadowNoExternalCache.class)
    public void withoutExternalCacheSavesInAppCache() {
        HddConfig.save("uid", "42");
        assertEquals(AppApplication.getInstance().getCacheDir().getPath(), HddConfig.cache_path);
        assertEquals("42", HddConfig.get("uid"));
    }

    @Test
    public void withStorageSavesOnSdAndItsCopyWins() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        HddConfig.save("uid", "sd");
        assertTrue(HddConfig.sd_path.endsWith("/Hdd_yangcong/cfg"));
        assertTrue(new File(HddConfig.getConfigPath(HddConfig.sd_path, "uid")).isFile());
        // A different value goes straight into the cache copy; get still returns "sd", so the
        // external copy is read first.
        FileUtils.writeFileData(HddConfig.getConfigPath(HddConfig.cache_path, "uid"), "cache");
        assertEquals("sd", HddConfig.get("uid"));

        // get returns null after remove even though a cache copy was written above.
        HddConfig.remove("uid");
        assertNull(HddConfig.get("uid"));
    }

    @Test
    public void clearAllRemovesValuesAndSaveStillWorks() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        HddConfig.save("uid", "42");
        HddConfig.clearAll();
        assertNull(HddConfig.get("uid"));

        // Saving again after clearAll must still work and read back.
        HddConfig.save("uid", "43");
        assertEquals("43", HddConfig.get("uid"));
    }
}
