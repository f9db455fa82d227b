/*
 * Static upload state: a volatile instance that starts null, and an upload flag that defaults to
 * true.
 */
package com.starmicronics.stario10;

public final class DiagInfoUploadState {

    static {
        new StarIO10DiagInfoUpload$Companion(null);
    }

    public static volatile DiagInfoUploadState instance = null;

    public static boolean uploadEnabled = true;
}
