package app.text.model;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose stand-in, ui section). */
public class LinkTarget {
}
