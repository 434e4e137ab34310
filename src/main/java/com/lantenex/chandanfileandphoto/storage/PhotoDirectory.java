package com.lantenex.chandanfileandphoto.storage;

import android.os.Environment;

import java.io.File;

/**
 * <p>The directory where restored photos will be saved.</p>
 *
 */
public final class PhotoDirectory {

    /**
     * The path as a string.
     */
    public static final String restoredPhotosPath =
            Environment.getExternalStorageDirectory() +
            File.separator +
            "RestoredPhotos";
}
