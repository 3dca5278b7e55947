package F0;

/** Stand-in for Compose's {@code Shape} interface (the shapes the code passes to background/border/clip). */
public interface Shape {
}
