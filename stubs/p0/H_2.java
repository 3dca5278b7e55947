package p0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code MeasureScope} under its obfuscated name. {@link #f0} gives a result
 * whose placeChildren runs the block with a {@link N_2}.
 */
public interface H_2 extends M0.b_2 {

    /** layout(width, height, alignmentLines, placementBlock). */
    default G_2 f0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new G_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new N_2());
            }
        };
    }
}
