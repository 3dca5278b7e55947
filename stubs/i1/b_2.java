package i1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: real extras, read through. */
public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
