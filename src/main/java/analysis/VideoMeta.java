/*
 * Immutable video metadata, duration, width, height and rotation, compared field by field, with a
 * matching hash and string form.
 */
package analysis;

import app.util.HashCombiner;

public final class VideoMeta {
    public final long durationMs;
    public final int heightPx;
    public final int rotationDeg;
    public final int widthPx;

    /**
     * Argument order is duration, width, height, rotation, which differs from the field
     * declaration order; callers must follow the parameters.
     */
    public VideoMeta(long durationMs, int widthPx, int heightPx, int rotationDeg) {
        this.durationMs = durationMs;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.rotationDeg = rotationDeg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoMeta)) {
            return false;
        }
        VideoMeta videoMeta = (VideoMeta) obj;
        if (this.durationMs == videoMeta.durationMs && this.widthPx == videoMeta.widthPx && this.heightPx == videoMeta.heightPx && this.rotationDeg == videoMeta.rotationDeg) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains HashCombiner.combine from duration through width and then height, then adds
        // rotation's hash, so the result depends on this field order.
        return Integer.hashCode(this.rotationDeg) + HashCombiner.combine(this.heightPx, HashCombiner.combine(this.widthPx, Long.hashCode(this.durationMs) * 31, 31), 31);
    }

    public final String toString() {
        return "VideoMeta(durationMs=" + this.durationMs + ", widthPx=" + this.widthPx + ", heightPx=" + this.heightPx + ", rotationDeg=" + this.rotationDeg + ')';
    }
}
