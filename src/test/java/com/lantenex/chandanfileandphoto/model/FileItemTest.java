/*
 * Checks that a new FileItem keeps its name and starts unselected.
 */
package com.lantenex.chandanfileandphoto.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class FileItemTest {

    @Test
    public void newEntryKeepsItsNameAndStartsUnselected() {
        // Spaces at both ends show the name is stored untrimmed.
        FileItem item = new FileItem(" holiday photo.jpg ");
        assertEquals(" holiday photo.jpg ", item.name);
        assertFalse(item.selected);
    }
}
