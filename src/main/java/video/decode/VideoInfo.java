/*
 * Immutable value describing a video: duration in ms, stored pixel size, and rotation in degrees,
 * with value equality over all four fields.
 */
package video.decode;

public final class VideoInfo {
    public final long durationMs;
    public final int widthPx;
    public final int heightPx;
    public final int rotationDeg;

    public VideoInfo(long durationMs, int widthPx, int heightPx, int rotationDeg) {
        this.durationMs = durationMs;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.rotationDeg = rotationDeg;
    }

    /**
     * Width and height swap when the rotation is not a multiple of 180: 1920x1080 at 90 displays
     * 1080 wide and 1920 high, and -90 also swaps, since -90 % 180 is -90.
     */
    public final int getDisplayWidth() {
        return this.rotationDeg % 180 == 0 ? this.widthPx : this.heightPx;
    }

    public final int getDisplayHeight() {
        return this.rotationDeg % 180 == 0 ? this.heightPx : this.widthPx;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoInfo)) return false;
        VideoInfo other = (VideoInfo) obj;
        return this.durationMs == other.durationMs
                && this.widthPx == other.widthPx
                && this.heightPx == other.heightPx
                && this.rotationDeg == other.rotationDeg;
    }

    @Override
    public int hashCode() {
        // Combines exactly the four fields that equals compares, so equal values always give equal
        // hashes.
        int result = Long.hashCode(this.durationMs);
        result = 31 * result + Integer.hashCode(this.widthPx);
        result = 31 * result + Integer.hashCode(this.heightPx);
        result = 31 * result + Integer.hashCode(this.rotationDeg);
        return result;
    }

    @Override
    public String toString() {
        return "VideoInfo("
                + "durationMs=" + this.durationMs + ", "
                + "widthPx=" + this.widthPx + ", "
                + "heightPx=" + this.heightPx + ", "
                + "rotationDeg=" + this.rotationDeg
                + ")";
    }
}
