package c0;

/** Stand-in for Compose's {@code DrawStyle} (Fill or Stroke) under its obfuscated name. */
public abstract class e_2 extends drawstyle.PaintStyle {
}
