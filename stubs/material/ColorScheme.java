package material;

/** Stands in for androidx.compose.material3.ColorScheme under another name (hintColor = onSurfaceVariant; = E.V_2). */
public abstract class ColorScheme {
    public long hintColor;
}
