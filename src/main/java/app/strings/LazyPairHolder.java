/*
 * Holds two Lazy fields whose values are built on their first getValue and then kept.
 */
package app.strings;

import io.ktor.client.request.forms.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyPairHolder {
    public static final Lazy lazyFirst = LazyKt.lazy(new c_2(15));
    public static final Lazy lazySecond = LazyKt.lazy(new c_2(16));
}
