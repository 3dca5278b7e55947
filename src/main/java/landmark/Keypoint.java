package landmark;

/**
 * A pose keypoint as stored per landmark index in a TimedFrame: x, y and the detector's
 * visibility (the third value a stored pose keeps). It is the same keypoint as
 * app.geometry.Keypoint, so pose processing reads it directly.
 */
public class Keypoint extends app.geometry.Keypoint {
    public Keypoint(double x, double y, double visibility) {
        super(x, y, visibility);
    }
}
