package app.strings;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

// The compose-resource qualifier sets the string-resource builders give their resource items.
public final class ResourceQualifiers {
    private ResourceQualifiers() {
    }

    /** The qualifier set of a resource item that only names a language, e.g. "da". */
    public static Set<Qualifier> language(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
