package E;

/** Stands in for androidx.compose.material3.Typography under another name (bodySmall, labelSmall; = E.L2). */
public abstract class Theme {
    public A0.O_2 bodySmall;
    public A0.O_2 labelSmall;
}
