package b;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.activity.result.ActivityResultRegistry under its obfuscated name, as the
 * unregister that R8 inlined into the launcher's dispose (DisposeAction kind 5) reads it: a view of a
 * real registry whose fields are that registry's own tables, so what the dispose removes is removed
 * from the registry that launches and answers. a: request code to key, b: key to request code,
 * c: key to lifecycle container, d: launched keys, e: key to callback, f: parsed pending results,
 * g: pending results. The library keeps them private, so they are read once by reflection; the
 * parsed pending results, a HashMap in the library, are put back as a LinkedHashMap, the type the
 * dispose code reads them as.
 */
public final class l_2 {
    public final ActivityResultRegistry registry;
    public final Map a;
    public final Map b;
    public final Map c;
    public final ArrayList d;
    public final Map e;
    public final LinkedHashMap f;
    public final Bundle g;

    public l_2(ActivityResultRegistry registry) {
        this.registry = registry;
        this.a = (Map) field(registry, "mRcToKey");
        this.b = (Map) field(registry, "mKeyToRc");
        this.c = (Map) field(registry, "mKeyToLifecycleContainers");
        this.d = (ArrayList) field(registry, "mLaunchedKeys");
        this.e = (Map) field(registry, "mKeyToCallback");
        this.g = (Bundle) field(registry, "mPendingResults");
        try {
            Field parsed = ActivityResultRegistry.class.getDeclaredField("mParsedPendingResults");
            parsed.setAccessible(true);
            Object table = parsed.get(registry);
            if (!(table instanceof LinkedHashMap)) {
                table = new LinkedHashMap((Map) table);
                parsed.set(registry, table);
            }
            this.f = (LinkedHashMap) table;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
