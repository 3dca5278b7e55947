package video.decode;

import android.graphics.Rect;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaExtractor;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.util.ReflectionHelpers;

/**
 * Fills two gaps in Robolectric's media shadows that a decoded clip needs: MediaExtractor's
 * getSampleTime and MediaCodec's getImage are native and unshadowed (they answer 0 and null), so
 * every sample would be at time 0 and getOutputImage would give no frame. Samples here are raw
 * I420 frames of {@link #frameBytes} bytes, {@link #frameUs} apart.
 */
public final class ClipShadows {
    public static int width;
    public static int height;
    public static int frameBytes;
    public static long frameUs;

    private ClipShadows() {
    }

    /** The extractor's sample time: the index of the sample it stands on times frameUs. */
    @Implements(MediaExtractor.class)
    public static class Extractor extends ShadowMediaExtractor {
        @Implementation
        protected long getSampleTime() {
            int track = ReflectionHelpers.getField(this, "selectedTrackIndex");
            int[] positions = ReflectionHelpers.getField(this, "trackSampleReadPositions");
            return positions[track] / frameBytes * frameUs;
        }
    }

    /** The codec's output image: the I420 bytes of its output buffer as three planes. */
    @Implements(MediaCodec.class)
    public static class Codec extends ShadowMediaCodec {
        @Implementation
        protected Image getImage(boolean input, int index) {
            ByteBuffer buffer = getBuffer(input, index).duplicate();
            buffer.rewind();
            byte[] data = new byte[frameBytes];
            buffer.get(data);
            return new I420Image(data);
        }
    }

    /** I420 planes; an odd size rounds the chroma planes up, as a decoder's do. */
    static final class I420Image extends Image {
        private final Plane[] planes;

        I420Image(byte[] data) {
            int chroma = ((width + 1) / 2) * ((height + 1) / 2);
            planes = new Plane[]{
                plane(ByteBuffer.wrap(data, 0, width * height).slice(), width),
                plane(ByteBuffer.wrap(data, width * height, chroma).slice(), (width + 1) / 2),
                plane(ByteBuffer.wrap(data, width * height + chroma, chroma).slice(), (width + 1) / 2)};
        }

        private static Plane plane(ByteBuffer buffer, int rowStride) {
            return new Plane() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, width, height);
        }

        @Override
        public void close() {
        }
    }
}
