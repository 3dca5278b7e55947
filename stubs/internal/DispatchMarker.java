package internal;

/** kotlinx.coroutines.internal.Symbol under a renamed package: a unique marker object named for debugging. */
public final class DispatchMarker {
    public final String symbol;

    public DispatchMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
