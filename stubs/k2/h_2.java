package k2;

import kotlin.coroutines.CoroutineContext;

/** Stands in for {@code kotlin.coroutines.CoroutineContext.Key} under its obfuscated name. */
public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
