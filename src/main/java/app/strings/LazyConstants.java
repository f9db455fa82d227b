package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

// String resources of StringKey ordinals 999 to 1227 (keyN reads ordinal N) and of the names the screens use.
public final class LazyConstants {
    private LazyConstants() {
    }

    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1002 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1003 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1004 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1005 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1006 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(-1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1007 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1008 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1009 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("smartgrid_action_dialog_cancel", 63058L, 50L, 67538L, 50L, 66218L, 50L, 65042L, 50L, 68390L, 50L, 103150L, 74L, 63150L, 46L, 64862L, 50L, 59138L, 46L, 63880L, 46L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1010 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1011 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1012 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1013 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1027 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1028 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1029 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(-1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1033 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1034 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1035 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1038 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1039 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1040 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1042 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1043 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1044 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1045 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1046 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1047 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1048 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1049 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1050 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1054 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1055 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1056 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1060 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1062 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1064 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1065 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1069 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1070 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1071 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1072 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1073 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1074 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(24));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1075 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1076 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1077 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1083 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1084 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1085 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1086 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1087 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1088 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1106 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("smartgrid_tile_type_option_action_subtitle", 70302L, 106L, 75126L, 110L, 73986L, 110L, 72342L, 94L, 76254L, 102L, 113942L, 142L, 70458L, 102L, 72174L, 98L, 65978L, 90L, 70764L, 90L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1107 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("smartgrid_tile_type_option_action_title", 70409L, 59L, 75237L, 55L, 74097L, 59L, 72437L, 59L, 76357L, 55L, 114085L, 79L, 70561L, 59L, 72273L, 55L, 66069L, 55L, 70855L, 55L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1108 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier5(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1109 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1110 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1111 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1112 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1113 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1114 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier6(-1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1115 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1116 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.SmartgridStringLoader(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1117 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier7(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1131 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1132 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1133 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1134 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1135 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1136 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1137 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1138 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1139 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1140 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1141 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1142 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1143 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1144 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1145 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(26));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1146 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(27));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1147 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(28));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1148 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new strings.CustomRange(-1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1149 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1150 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1151 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1152 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1153 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1154 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1155 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(8));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1156 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1157 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1158 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1159 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1160 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1161 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(15));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1162 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1163 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1164 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(19));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1165 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(20));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1166 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(21));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1167 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(22));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1168 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(23));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1169 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.DiscoveredPrinter(25));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1178 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("system_print_dialog_body", 76594L, 400L, 81866L, 452L, 80270L, 428L, 78878L, 404L, 82922L, 452L, 124886L, 832L, 76526L, 408L, 78430L, 416L, 71870L, 332L, 76464L, 332L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1179 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("system_print_dialog_dont_show_again", 76995L, 71L, 82319L, 71L, 80699L, 71L, 79283L, 83L, 83375L, 67L, 125719L, 111L, 76935L, 71L, 78847L, 71L, 72203L, 59L, 76797L, 71L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1180 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("system_print_dialog_open_button", 77067L, 67L, 82391L, 67L, 80771L, 79L, 79367L, 79L, 83443L, 79L, 125831L, 111L, 77007L, 67L, 78919L, 75L, 72263L, 63L, 76869L, 63L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1181 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("system_print_dialog_title", 77135L, 77L, 82459L, 69L, 80851L, 97L, 79447L, 89L, 83523L, 109L, 125943L, 133L, 77075L, 77L, 78995L, 73L, 72327L, 73L, 76933L, 69L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1182 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("tip_a11y_back_to_presets", 77213L, 80L, 82529L, 60L, 80949L, 84L, 79537L, 64L, 83633L, 80L, 126077L, 104L, 77153L, 68L, 79069L, 68L, 72401L, 56L, 77003L, 52L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1183 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("tip_a11y_backspace", 77294L, 42L, 82590L, 42L, 81034L, 38L, 79602L, 46L, 83714L, 46L, 126182L, 58L, 77222L, 42L, 79138L, 38L, 72458L, 34L, 77056L, 38L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1184 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("tip_action_add_tip", 77337L, 62L, 82633L, 62L, 81073L, 58L, 79649L, 58L, 83761L, 66L, 126241L, 70L, 77265L, 54L, 79177L, 50L, 72493L, 50L, 77095L, 42L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1185 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("tip_action_enter_amount", 77400L, 51L, 82696L, 51L, 81132L, 55L, 79708L, 51L, 83828L, 55L, 126312L, 71L, 77320L, 47L, 79228L, 51L, 72544L, 47L, 77138L, 47L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1186 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("tip_action_enter_custom", 77452L, 63L, 82748L, 63L, 81188L, 75L, 79760L, 55L, 83884L, 75L, 126384L, 91L, 77368L, 63L, 79280L, 71L, 72592L, 59L, 77186L, 59L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1187 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("tip_action_no_tip", 77516L, 57L, 82812L, 53L, 81264L, 53L, 79816L, 53L, 83960L, 57L, 126476L, 101L, 77432L, 49L, 79352L, 49L, 72652L, 53L, 77246L, 49L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1188 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("tip_action_select_tip", 77574L, 53L, 82866L, 57L, 81318L, 61L, 79870L, 53L, 84018L, 65L, 126578L, 73L, 77482L, 53L, 79402L, 53L, 72706L, 45L, 77296L, 45L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1189 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier5(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1190 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier5(3));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1191 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier5(4));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1192 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier5(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1193 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier5(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1194 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceSupplier5(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1209 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("webview_payment_loading_preparing_title", 78832L, 75L, 84324L, 79L, 82632L, 71L, 81196L, 75L, 85380L, 79L, 128764L, 143L, 78724L, 75L, 80732L, 75L, 73856L, 71L, 78474L, 71L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1210 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.recorded("webview_payment_loading_verifying_subtitle", 78908L, 98L, 84404L, 106L, 82704L, 98L, 81272L, 98L, 85460L, 110L, 128908L, 186L, 78800L, 98L, 80808L, 98L, 73928L, 90L, 78546L, 98L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1212 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(0));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1213 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(1));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1214 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(2));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1216 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(5));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1217 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(6));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1218 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(7));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1219 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(9));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1220 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(10));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1221 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(11));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1222 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(12));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1223 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(13));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1224 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(14));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1225 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(16));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1226 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(17));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> key1227 = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(new app.strings.StringResourceFactory4(18));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> amountLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_amountLabel", 2781L, 69L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> addItemLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_addItemLabel", 2851L, 70L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> noAmountLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_noAmountLabel", 2922L, 71L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> addActivityLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_addActivityLabel", 2994L, 78L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> quickProductLabel = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_quickProductLabel", 3073L, 83L));
    public static final StringResource attributePickerEmpty = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_attributePickerEmpty", 3157L, 90L)).getValue();
    public static final StringResource attributePickerTitle = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_attributePickerTitle", 3248L, 90L)).getValue();
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> addStepperDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_addStepperDescription", 3339L, 91L));
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> arrowRightDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_arrowRightDescription", 3431L, 91L));
    public static final StringResource attributePickerSubtitle = (StringResource) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_attributePickerSubtitle", 3523L, 97L)).getValue();
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> removeStepperDescription = (Lazy<StringResource>) (Lazy<?>) LazyKt.lazy(() -> StringEntries.extra("LazyConstants_removeStepperDescription", 3621L, 98L));
}
