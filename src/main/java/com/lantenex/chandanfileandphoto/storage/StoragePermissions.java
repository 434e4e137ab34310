package com.lantenex.chandanfileandphoto.storage;

/**
 * <p>The permissions the app requests.</p>
 *
 */
public final class StoragePermissions {

    /**
     * The permissions we need.
     */
    public static final String[] permissions = {
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.INTERNET"
    };

}
