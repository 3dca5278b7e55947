package app.platform;

/** Stand-in for compose text input first-draw/ Choreographer holder? (Compose stand-in, ui section). */
public class FirstDraw {
}
