package B;

/** Stand-in for the text field handle's OffsetProvider: the manager's position of that handle. */
public final class a0_2 implements o_2 {
    private final Z_2 manager;
    private final boolean isStartHandle;

    public a0_2(Z_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
