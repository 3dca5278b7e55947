package m;

/** Stands in for the selection magnifier's animated-position holder: e = the target position state (Offset), i = whether it is animating. */
public final class n_2 {
    public H.Y0_2 e;
    public boolean i;
}
