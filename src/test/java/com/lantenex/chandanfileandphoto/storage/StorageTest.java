/*
 * Runs under Robolectric to check that a photo in the restored-photos path sits in RestoredPhotos
 * under external storage and reaches the media scanner, and that every listed storage permission
 * appears in the manifest.
 */
package com.lantenex.chandanfileandphoto.storage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import com.android.internal.os.BackgroundThread;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void restoredPhotoIsHandedToTheMediaScanner() {
        File photo = new File(PhotoDirectory.restoredPhotosPath, "photo.jpg");
        assertEquals(new File(Environment.getExternalStorageDirectory(), "RestoredPhotos"), photo.getParentFile());
        new FileScanner(RuntimeEnvironment.getApplication(), photo);
        // Idling the background looper runs any queued work before the scanner log is searched.
        shadowOf(BackgroundThread.get().getLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").stream()
                .anyMatch(log -> log.msg.contains(photo.getAbsolutePath())));
    }

    @Test
    public void manifestDeclaresEachPermission() throws Exception {
        // The path is relative to the working directory, so the test must run from the directory
        // holding src/main.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (String permission : StoragePermissions.permissions) {
            // Quotes around the name stop a permission from matching as part of a longer one.
            assertTrue(permission, manifest.contains("\"" + permission + "\""));
        }
    }
}
