/*
 * Exposes string resources as public static fields of a class that is never instantiated, in two
 * forms. The keyN fields hold Lazy values borrowed from AppResources under a narrower type, so
 * resolving them is left to those objects. The named fields either wrap StringEntries.extra in
 * their own Kotlin lazy, which runs on the first getValue(), or call getValue() at once and store
 * the resulting StringResource. Loading LazyConstants therefore reads every AppResources field
 * named here, calls StringEntries.extra three times and resolves one AppResources entry. A runtime
 * exception from that work surfaces as ExceptionInInitializerError on first access to any field of
 * the class.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

// String resources of StringKey ordinals 999 to 1227 (keyN reads ordinal N) and of the names the screens use.
public final class LazyConstants {
    /**
     * Private, so nothing outside can create an instance; every member is static, so none is ever
     * needed.
     */
    private LazyConstants() {
    }

    /**
     * Reads AppResources.thirdGroup10 once, during class initialization, and keeps that same Lazy
     * object under the narrower type, resolving nothing yet. Casting through Lazy<?> lets the cast
     * compile whatever type argument the source field declares. Because generics are erased, the
     * element type is not checked here: a value that is not a StringResource fails with
     * ClassCastException only where a caller uses its getValue() result as one. The suppression
     * covers exactly that unchecked cast, and each keyN field below repeats the pattern.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1002 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup10;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1003 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup22;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1004 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup4;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1005 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup16;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1006 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup29;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1007 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup11;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1008 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup23;
    /**
     * Key numbers and group names do not run in the same order: key1008 reads fifthGroup23, this
     * one jumps back to firstGroup23 and key1010 returns to fifthGroup24. The source of a key
     * cannot be derived from its number, so each mapping has to be read and edited line by line.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1009 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup23;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1010 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup24;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1011 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup6;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1012 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup18;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1013 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup0;
    /**
     * Numbering is not contiguous: key1013 is followed by key1027, and later runs skip again, such
     * as 1029 to 1033 and 1050 to 1054. Code that builds a field name from an ordinal therefore
     * meets numbers that have no field in this class.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1027 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup25;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1028 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup27;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1029 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup29;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1033 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup3;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1034 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup4;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1035 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup5;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1038 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup9;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1039 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup11;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1040 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup13;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1042 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup14;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1043 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup15;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1044 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup16;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1045 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup17;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1046 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup19;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1047 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup20;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1048 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup21;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1049 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup23;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1050 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup24;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1054 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup0;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1055 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup1;
    /**
     * Reads thirdGroup25 although the keys on either side read fourthGroup entries, so
     * neighbouring lines do not predict a field's source when one is added or changed.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1056 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup25;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1060 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup6;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1062 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup8;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1064 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup11;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1065 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup12;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1069 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup17;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1070 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup18;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1071 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup19;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1072 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup20;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1073 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup23;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1074 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup24;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1075 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup25;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1076 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup26;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1077 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup27;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1083 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup5;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1084 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup6;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1085 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup7;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1086 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup8;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1087 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup9;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1088 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup10;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1106 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup8;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1107 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup19;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1108 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup12;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1109 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup4;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1110 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup15;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1111 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup26;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1112 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup7;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1113 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup18;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1114 = (Lazy<StringResource>) (Lazy<?>) AppResources.thirdGroup29;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1115 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup10;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1116 = (Lazy<StringResource>) (Lazy<?>) AppResources.fourthGroup21;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1117 = (Lazy<StringResource>) (Lazy<?>) AppResources.fifthGroup3;
    /**
     * Resumes after key1117. From here to key1169 the sources climb from sixthGroup9 to
     * seventhGroup25 but skip some indices, for example sixthGroup13 and seventhGroup5. Ascending
     * keys map to ascending sources only inside such runs.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1131 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup9;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1132 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup10;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1133 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup11;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1134 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup12;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1135 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup14;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1136 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup15;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1137 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup16;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1138 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup17;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1139 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup19;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1140 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup20;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1141 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup21;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1142 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup22;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1143 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup23;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1144 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup25;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1145 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup26;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1146 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup27;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1147 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup28;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1148 = (Lazy<StringResource>) (Lazy<?>) AppResources.sixthGroup29;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1149 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup1;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1150 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup2;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1151 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup3;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1152 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup4;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1153 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup6;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1154 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup7;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1155 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup8;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1156 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup9;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1157 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup10;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1158 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup11;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1159 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup13;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1160 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup14;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1161 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup15;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1162 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup17;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1163 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup18;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1164 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup19;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1165 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup20;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1166 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup21;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1167 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup22;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1168 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup23;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1169 = (Lazy<StringResource>) (Lazy<?>) AppResources.seventhGroup25;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1178 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup5;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1179 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup7;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1180 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup9;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1181 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup10;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1182 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup11;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1183 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup12;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1184 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup13;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1185 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup14;
    /**
     * Shares AppResources.eighthGroup15 with tipButtonLabel; checked across the file, it is the
     * only entry that two fields read. This field defers resolution, while tipButtonLabel resolves
     * the entry during class initialization. Changing one of the two mappings leaves the other
     * pointing at the old entry.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1186 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup15;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1187 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup16;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1188 = (Lazy<StringResource>) (Lazy<?>) AppResources.eighthGroup17;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1189 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup2;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1190 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup3;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1191 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup4;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1192 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup5;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1193 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup6;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1194 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup7;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1209 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup27;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1210 = (Lazy<StringResource>) (Lazy<?>) AppResources.firstGroup28;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1212 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup0;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1213 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup1;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1214 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup2;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1216 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup5;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1217 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup6;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1218 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup7;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1219 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup9;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1220 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup10;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1221 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup11;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1222 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup12;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1223 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup13;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1224 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup14;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1225 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup16;
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1226 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup17;
    /**
     * Last of the borrowed AppResources entries; every field after it builds its own lazy or
     * resolves a value during class initialization.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1227 = (Lazy<StringResource>) (Lazy<?>) AppResources.secondGroup18;
    /**
     * Builds its own Kotlin lazy. The lambda, and so StringEntries.extra, runs on the first
     * getValue(), and later calls return the stored result. LazyKt.lazy without a mode uses the
     * synchronized mode, so concurrent first reads run the lambda only once. The string argument
     * is the class name, an underscore and the field's own name, and renaming the field does not
     * update it.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> amountLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_amountLabel", 2781L, 69L));
    /**
     * In every extra call here, the first number equals the previous call's first number plus its
     * second number plus one. For example, 2781 + 69 + 1 = 2851 here, and 2851 + 70 + 1 = 2922 for
     * noAmountLabel. An entry inserted in the middle would need the numbers of every later call
     * recomputed to keep that chain.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> addItemLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_addItemLabel", 2851L, 70L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> noAmountLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_noAmountLabel", 2922L, 71L));
    /**
     * Continues the chain: 2922 + 71 + 1 = 2994. Like amountLabel, it defers the extra call until
     * the first getValue().
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> addActivityLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_addActivityLabel", 2994L, 78L));
    /**
     * Continues the chain: 2994 + 78 + 1 = 3073, the last deferred entry before the first field
     * that resolves during class initialization.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> quickProductLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_quickProductLabel", 3073L, 83L));
    /**
     * Unlike its neighbours, this field stores the resolved StringResource. getValue() is called
     * on the new lazy at once, so StringEntries.extra runs while LazyConstants is being
     * initialized, and the Lazy wrapper is discarded after that single use. The (StringResource)
     * cast is checked at that moment, so a wrong type fails class initialization rather than a
     * later read. Its numbers keep the chain: 3073 + 83 + 1 = 3157.
     */
    public static final StringResource attributePickerEmpty = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_attributePickerEmpty", 3157L, 90L)).getValue();
    /**
     * Also resolved during class initialization, right after attributePickerEmpty because static
     * fields initialize in source order. Its second number matches the previous one (90), and 3157
     * + 90 + 1 = 3248 keeps the chain.
     */
    public static final StringResource attributePickerTitle = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_attributePickerTitle", 3248L, 90L)).getValue();
    /**
     * Returns to the deferred form. A failure inside extra for this entry therefore appears at the
     * caller's first getValue(), not while the class loads. Its numbers give 3248 + 90 + 1 = 3339.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> addStepperDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_addStepperDescription", 3339L, 91L));
    /**
     * Deferred like addStepperDescription, and it repeats that entry's second number of 91. The
     * chain gives 3339 + 91 + 1 = 3431.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> arrowRightDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_arrowRightDescription", 3431L, 91L));
    /**
     * Third and last field that calls StringEntries.extra during class initialization. It runs
     * after the two earlier eager entries and after the deferred lazies above have been created
     * but not resolved. Its numbers give 3431 + 91 + 1 = 3523.
     */
    public static final StringResource attributePickerSubtitle = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_attributePickerSubtitle", 3523L, 97L)).getValue();
    /**
     * Last link of the chain: 3523 + 97 + 1 = 3621. An entry appended after it would follow the
     * same rule with first number 3621 + 98 + 1 = 3720.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> removeStepperDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_removeStepperDescription", 3621L, 98L));

    /**
     * Resolves AppResources.eighthGroup15, the same entry key1186 wraps, and checks the cast
     * during class initialization. As the last static initializer it runs after everything above.
     * An exception from this getValue() still fails the whole initialization, and every later
     * access to the class then throws NoClassDefFoundError.
     */
    public static final StringResource tipButtonLabel = (StringResource) AppResources.eighthGroup15.getValue();
}
