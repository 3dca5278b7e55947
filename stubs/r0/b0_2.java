package r0;

/** Stand-in for Compose's {@code NodeCoordinator} (a layout node's LayoutCoordinates) under its obfuscated name. */
public abstract class b0_2 implements p0.p_2 {
}
