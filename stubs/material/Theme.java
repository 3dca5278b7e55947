package material;

/** Stands in for androidx.compose.material3.Typography under another name (bodyStyle = bodyMedium; = E.L2). */
public abstract class Theme extends E.Theme {
    public A0.O_2 bodyStyle;
}
