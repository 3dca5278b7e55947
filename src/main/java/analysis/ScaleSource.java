/*
 * Defines the two scale sources and builds its serializer descriptor lazily through
 * ConstantsSupplier kind 1.
 */
package analysis;

import com.selraren.gympoc.record.ScaleSource$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ScaleSource {
    PLATE,
    BODY_HEIGHT;

    public static final ScaleSource$Companion Companion = new ScaleSource$Companion();
    public static final Object lazyValues$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantsSupplier(1));
}
