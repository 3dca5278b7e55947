/*
 * Names two image origins, GALLERY and CAPTURE, which carry no data or behavior.
 */
package app.workout.ui;

public enum ImageSource {
   GALLERY,
   CAPTURE;
}
