package app.text.model;

/** Stand-in for compose text model with suspend process() (e.g. TextLinkScope / TextAnnotatedStringNode)? (Compose stand-in, ui section). */
public class TextModel {
}
