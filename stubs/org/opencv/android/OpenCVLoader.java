package org.opencv.android;

/**
 * Stand-in for OpenCV's Android-only OpenCVLoader (not in org.openpnp:opencv): initLocal loads the
 * desktop natives that the openpnp jar carries, through nu.pattern.OpenCV.loadLocally().
 */
public class OpenCVLoader {
    /** True once the OpenCV natives are loaded; false if they could not be. */
    public static boolean initLocal() {
        try {
            nu.pattern.OpenCV.loadLocally();
            return true;
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }
}
