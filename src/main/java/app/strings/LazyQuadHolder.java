/*
 * Holds four Lazy fields using indices 17 to 20, continuing after LazyPairHolder's 15 and 16; each
 * value is built on its first getValue and kept.
 */
package app.strings;

import io.ktor.client.request.forms.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyQuadHolder {
    public static final Lazy lazyFirst = LazyKt.lazy(new c_2(17));
    public static final Lazy lazySecond = LazyKt.lazy(new c_2(18));
    public static final Lazy lazyThird = LazyKt.lazy(new c_2(19));
    public static final Lazy lazyFourth = LazyKt.lazy(new c_2(20));
}
