package app.strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds string resources for the accessor classes: recorded entries of strings.commonMain.cvr (one offset and size
// per locale folder, in the builders' slot order) and default-only entries of values/strings.extra.cvr.
public final class StringEntries {
    private static final String DIR = "composeResources/solnovia.composeapp.generated.resources/";
    private static final String[] FOLDERS = {"values-da", "values-de", "values-es", "values-fi", "values-fr", "values-hi", "values-nb", "values-nl", "values-zh-rCN", "values"};

    private StringEntries() {
    }

    private static Set<Qualifier> qualifiers(String folder) {
        if (folder.equals("values")) return SetsKt.emptySet();
        if (folder.equals("values-zh-rCN")) return SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        return SetsKt.setOf(new LanguageQualifier(folder.substring("values-".length())));
    }

    /** offsetsAndSizes: an offset and a size for each folder in slot order; offset -1 leaves the folder out. */
    public static StringResource recorded(String key, long... offsetsAndSizes) {
        List<ResourceItem> items = new ArrayList<>();
        for (int i = 0; i < FOLDERS.length; i++) {
            if (offsetsAndSizes[2 * i] < 0) continue;
            items.add(new ResourceItem(qualifiers(FOLDERS[i]), DIR + FOLDERS[i] + "/strings.commonMain.cvr", offsetsAndSizes[2 * i], offsetsAndSizes[2 * i + 1]));
        }
        return new StringResource("string:" + key, key, CollectionsKt.toSet(items));
    }

    public static StringResource extra(String key, long offset, long size) {
        return new StringResource("string:" + key, key, SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), DIR + "values/strings.extra.cvr", offset, size)));
    }
}
