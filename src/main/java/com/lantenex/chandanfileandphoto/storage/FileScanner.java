/*
 * Asks the platform media scanner to index one file: the constructor connects, the connected
 * callback requests the scan, and the completion callback disconnects.
 */
package com.lantenex.chandanfileandphoto.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * <p>This class will tell the Android OS that some newly written file exists.</p> 
 *
 */
public final class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    
    private MediaScannerConnection connection;
    private File file;

    public FileScanner(Context context, File file) {
        this.file = file;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        // Runs once the constructor's connection is up; a null MIME type lets the scanner use the
        // file extension.
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(String path, Uri uri){
        // Releases the connection after this single scan.
        connection.disconnect();
    }
}
