package points;

/**
 * A keypoint made from a MediaPipe landmark's float x, y and visibility. It is the same keypoint
 * as landmark.Keypoint and app.geometry.Keypoint, so pose frames read it under either name.
 */
public final class Keypoint extends landmark.Keypoint {
    public Keypoint(float x, float y, float visibility) {
        super(x, y, visibility);
    }
}
