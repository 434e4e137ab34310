package com.lantenex.chandanfileandphoto.model;

/**
 * Simple logical model. A named entry with a selection flag.
 *
 */
public final class FileItem {

    public String name;
    public boolean selected;

    public FileItem(String name) {
        this.name = name;
        // New entries always start unselected; the name is kept exactly as passed.
        this.selected = false;
    }
}
