/*
 * Holds the string resources that screens read, built from eight numbered initializer groups and
 * from other registries. More than two hundred static Lazy fields each pair one of eight
 * initializer classes with an index, and LazyKt.lazy only stores the initializer until the first
 * getValue. The StringResource fields further down call getValue, or invoke a factory directly,
 * while the class initializes. Those values are therefore built as soon as AppResources loads, in
 * declaration order. The nested classes strings, string and staffSwitcher each initialize on their
 * own first use, and reading an AppResources field from them loads AppResources first.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

// Each value is created on first use by an initializer group, picked by its index.
public abstract class AppResources {
    /**
     * Only the Lazy wrapper and its initializer object are created here. The initializer first
     * runs on getValue, under the lock that LazyKt.lazy uses by default, so concurrent first reads
     * still build the value once and every later read returns the same object.
     */
    public static final Lazy firstGroup1 = LazyKt.lazy(new FirstLazyInitializer(1));
    public static final Lazy firstGroup14 = LazyKt.lazy(new FirstLazyInitializer(14));
    public static final Lazy secondGroup28 = LazyKt.lazy(new SecondLazyInitializer(28));
    public static final Lazy thirdGroup10 = LazyKt.lazy(new ThirdLazyInitializer(10));
    public static final Lazy thirdGroup22 = LazyKt.lazy(new ThirdLazyInitializer(22));
    public static final Lazy fourthGroup4 = LazyKt.lazy(new FourthLazyInitializer(4));
    public static final Lazy fourthGroup16 = LazyKt.lazy(new FourthLazyInitializer(16));
    public static final Lazy fourthGroup29 = LazyKt.lazy(new FourthLazyInitializer(29));
    public static final Lazy fifthGroup11 = LazyKt.lazy(new FifthLazyInitializer(11));
    public static final Lazy fifthGroup23 = LazyKt.lazy(new FifthLazyInitializer(23));
    /**
     * Declarations do not follow group or index order. The order that matters is that a Lazy comes
     * before any static field that reads it during class initialization, because Java runs static
     * initializers top to bottom.
     */
    public static final Lazy firstGroup23 = LazyKt.lazy(new FirstLazyInitializer(23));
    public static final Lazy fifthGroup24 = LazyKt.lazy(new FifthLazyInitializer(24));
    public static final Lazy sixthGroup6 = LazyKt.lazy(new SixthLazyInitializer(6));
    public static final Lazy sixthGroup18 = LazyKt.lazy(new SixthLazyInitializer(18));
    /**
     * Index 0 is passed like any other index. Each Lazy caches its own result, so two fields
     * created with the same group and index would each run their initializer once and hold
     * separate results.
     */
    public static final Lazy seventhGroup0 = LazyKt.lazy(new SeventhLazyInitializer(0));
    public static final Lazy seventhGroup12 = LazyKt.lazy(new SeventhLazyInitializer(12));
    public static final Lazy seventhGroup24 = LazyKt.lazy(new SeventhLazyInitializer(24));
    public static final Lazy eighthGroup6 = LazyKt.lazy(new EighthLazyInitializer(6));
    public static final Lazy eighthGroup18 = LazyKt.lazy(new EighthLazyInitializer(18));
    public static final Lazy firstGroup13 = LazyKt.lazy(new FirstLazyInitializer(13));
    public static final Lazy firstGroup26 = LazyKt.lazy(new FirstLazyInitializer(26));
    public static final Lazy secondGroup8 = LazyKt.lazy(new SecondLazyInitializer(8));
    public static final Lazy secondGroup19 = LazyKt.lazy(new SecondLazyInitializer(19));
    public static final Lazy secondGroup20 = LazyKt.lazy(new SecondLazyInitializer(20));
    public static final Lazy secondGroup21 = LazyKt.lazy(new SecondLazyInitializer(21));
    public static final Lazy secondGroup22 = LazyKt.lazy(new SecondLazyInitializer(22));
    public static final Lazy secondGroup23 = LazyKt.lazy(new SecondLazyInitializer(23));
    public static final Lazy secondGroup24 = LazyKt.lazy(new SecondLazyInitializer(24));
    public static final Lazy secondGroup25 = LazyKt.lazy(new SecondLazyInitializer(25));
    public static final Lazy secondGroup27 = LazyKt.lazy(new SecondLazyInitializer(27));
    public static final Lazy secondGroup29 = LazyKt.lazy(new SecondLazyInitializer(29));
    public static final Lazy thirdGroup0 = LazyKt.lazy(new ThirdLazyInitializer(0));
    public static final Lazy thirdGroup1 = LazyKt.lazy(new ThirdLazyInitializer(1));
    public static final Lazy thirdGroup2 = LazyKt.lazy(new ThirdLazyInitializer(2));
    public static final Lazy thirdGroup3 = LazyKt.lazy(new ThirdLazyInitializer(3));
    public static final Lazy thirdGroup4 = LazyKt.lazy(new ThirdLazyInitializer(4));
    public static final Lazy thirdGroup5 = LazyKt.lazy(new ThirdLazyInitializer(5));
    public static final Lazy thirdGroup6 = LazyKt.lazy(new ThirdLazyInitializer(6));
    public static final Lazy thirdGroup8 = LazyKt.lazy(new ThirdLazyInitializer(8));
    public static final Lazy thirdGroup9 = LazyKt.lazy(new ThirdLazyInitializer(9));
    public static final Lazy thirdGroup11 = LazyKt.lazy(new ThirdLazyInitializer(11));
    public static final Lazy thirdGroup12 = LazyKt.lazy(new ThirdLazyInitializer(12));
    public static final Lazy thirdGroup13 = LazyKt.lazy(new ThirdLazyInitializer(13));
    public static final Lazy thirdGroup14 = LazyKt.lazy(new ThirdLazyInitializer(14));
    public static final Lazy thirdGroup15 = LazyKt.lazy(new ThirdLazyInitializer(15));
    public static final Lazy thirdGroup16 = LazyKt.lazy(new ThirdLazyInitializer(16));
    public static final Lazy thirdGroup17 = LazyKt.lazy(new ThirdLazyInitializer(17));
    public static final Lazy thirdGroup19 = LazyKt.lazy(new ThirdLazyInitializer(19));
    public static final Lazy thirdGroup20 = LazyKt.lazy(new ThirdLazyInitializer(20));
    public static final Lazy thirdGroup21 = LazyKt.lazy(new ThirdLazyInitializer(21));
    public static final Lazy thirdGroup23 = LazyKt.lazy(new ThirdLazyInitializer(23));
    public static final Lazy thirdGroup24 = LazyKt.lazy(new ThirdLazyInitializer(24));
    public static final Lazy thirdGroup25 = LazyKt.lazy(new ThirdLazyInitializer(25));
    public static final Lazy thirdGroup26 = LazyKt.lazy(new ThirdLazyInitializer(26));
    public static final Lazy thirdGroup27 = LazyKt.lazy(new ThirdLazyInitializer(27));
    public static final Lazy thirdGroup28 = LazyKt.lazy(new ThirdLazyInitializer(28));
    public static final Lazy fourthGroup0 = LazyKt.lazy(new FourthLazyInitializer(0));
    public static final Lazy fourthGroup1 = LazyKt.lazy(new FourthLazyInitializer(1));
    public static final Lazy fourthGroup2 = LazyKt.lazy(new FourthLazyInitializer(2));
    public static final Lazy fourthGroup3 = LazyKt.lazy(new FourthLazyInitializer(3));
    public static final Lazy fourthGroup5 = LazyKt.lazy(new FourthLazyInitializer(5));
    public static final Lazy fourthGroup6 = LazyKt.lazy(new FourthLazyInitializer(6));
    public static final Lazy fourthGroup7 = LazyKt.lazy(new FourthLazyInitializer(7));
    public static final Lazy fourthGroup8 = LazyKt.lazy(new FourthLazyInitializer(8));
    public static final Lazy fourthGroup9 = LazyKt.lazy(new FourthLazyInitializer(9));
    public static final Lazy fourthGroup11 = LazyKt.lazy(new FourthLazyInitializer(11));
    public static final Lazy fourthGroup12 = LazyKt.lazy(new FourthLazyInitializer(12));
    public static final Lazy fourthGroup13 = LazyKt.lazy(new FourthLazyInitializer(13));
    public static final Lazy fourthGroup14 = LazyKt.lazy(new FourthLazyInitializer(14));
    public static final Lazy fourthGroup15 = LazyKt.lazy(new FourthLazyInitializer(15));
    public static final Lazy fourthGroup17 = LazyKt.lazy(new FourthLazyInitializer(17));
    public static final Lazy fourthGroup18 = LazyKt.lazy(new FourthLazyInitializer(18));
    public static final Lazy fourthGroup19 = LazyKt.lazy(new FourthLazyInitializer(19));
    public static final Lazy fourthGroup20 = LazyKt.lazy(new FourthLazyInitializer(20));
    public static final Lazy fourthGroup23 = LazyKt.lazy(new FourthLazyInitializer(23));
    public static final Lazy fourthGroup24 = LazyKt.lazy(new FourthLazyInitializer(24));
    public static final Lazy fourthGroup25 = LazyKt.lazy(new FourthLazyInitializer(25));
    public static final Lazy fourthGroup26 = LazyKt.lazy(new FourthLazyInitializer(26));
    public static final Lazy fourthGroup27 = LazyKt.lazy(new FourthLazyInitializer(27));
    public static final Lazy fourthGroup28 = LazyKt.lazy(new FourthLazyInitializer(28));
    public static final Lazy fifthGroup0 = LazyKt.lazy(new FifthLazyInitializer(0));
    public static final Lazy fifthGroup1 = LazyKt.lazy(new FifthLazyInitializer(1));
    public static final Lazy fifthGroup2 = LazyKt.lazy(new FifthLazyInitializer(2));
    public static final Lazy fifthGroup4 = LazyKt.lazy(new FifthLazyInitializer(4));
    public static final Lazy fifthGroup5 = LazyKt.lazy(new FifthLazyInitializer(5));
    public static final Lazy fifthGroup6 = LazyKt.lazy(new FifthLazyInitializer(6));
    public static final Lazy fifthGroup7 = LazyKt.lazy(new FifthLazyInitializer(7));
    public static final Lazy fifthGroup8 = LazyKt.lazy(new FifthLazyInitializer(8));
    public static final Lazy fifthGroup9 = LazyKt.lazy(new FifthLazyInitializer(9));
    public static final Lazy fifthGroup10 = LazyKt.lazy(new FifthLazyInitializer(10));
    public static final Lazy fifthGroup12 = LazyKt.lazy(new FifthLazyInitializer(12));
    public static final Lazy fifthGroup13 = LazyKt.lazy(new FifthLazyInitializer(13));
    public static final Lazy fifthGroup15 = LazyKt.lazy(new FifthLazyInitializer(15));
    public static final Lazy fifthGroup16 = LazyKt.lazy(new FifthLazyInitializer(16));
    public static final Lazy fifthGroup17 = LazyKt.lazy(new FifthLazyInitializer(17));
    public static final Lazy fifthGroup18 = LazyKt.lazy(new FifthLazyInitializer(18));
    public static final Lazy fifthGroup19 = LazyKt.lazy(new FifthLazyInitializer(19));
    public static final Lazy fifthGroup20 = LazyKt.lazy(new FifthLazyInitializer(20));
    public static final Lazy fifthGroup21 = LazyKt.lazy(new FifthLazyInitializer(21));
    public static final Lazy fifthGroup22 = LazyKt.lazy(new FifthLazyInitializer(22));
    public static final Lazy fourthGroup22 = LazyKt.lazy(new FourthLazyInitializer(22));
    public static final Lazy sixthGroup2 = LazyKt.lazy(new SixthLazyInitializer(2));
    public static final Lazy sixthGroup13 = LazyKt.lazy(new SixthLazyInitializer(13));
    public static final Lazy sixthGroup24 = LazyKt.lazy(new SixthLazyInitializer(24));
    public static final Lazy seventhGroup5 = LazyKt.lazy(new SeventhLazyInitializer(5));
    public static final Lazy seventhGroup16 = LazyKt.lazy(new SeventhLazyInitializer(16));
    public static final Lazy seventhGroup27 = LazyKt.lazy(new SeventhLazyInitializer(27));
    public static final Lazy eighthGroup8 = LazyKt.lazy(new EighthLazyInitializer(8));
    public static final Lazy eighthGroup19 = LazyKt.lazy(new EighthLazyInitializer(19));
    public static final Lazy firstGroup12 = LazyKt.lazy(new FirstLazyInitializer(12));
    public static final Lazy secondGroup4 = LazyKt.lazy(new SecondLazyInitializer(4));
    public static final Lazy secondGroup15 = LazyKt.lazy(new SecondLazyInitializer(15));
    public static final Lazy secondGroup26 = LazyKt.lazy(new SecondLazyInitializer(26));
    public static final Lazy thirdGroup7 = LazyKt.lazy(new ThirdLazyInitializer(7));
    public static final Lazy thirdGroup18 = LazyKt.lazy(new ThirdLazyInitializer(18));
    public static final Lazy thirdGroup29 = LazyKt.lazy(new ThirdLazyInitializer(29));
    public static final Lazy fourthGroup10 = LazyKt.lazy(new FourthLazyInitializer(10));
    public static final Lazy fourthGroup21 = LazyKt.lazy(new FourthLazyInitializer(21));
    public static final Lazy fifthGroup3 = LazyKt.lazy(new FifthLazyInitializer(3));
    public static final Lazy fifthGroup14 = LazyKt.lazy(new FifthLazyInitializer(14));
    public static final Lazy fifthGroup25 = LazyKt.lazy(new FifthLazyInitializer(25));
    public static final Lazy fifthGroup26 = LazyKt.lazy(new FifthLazyInitializer(26));
    public static final Lazy fifthGroup27 = LazyKt.lazy(new FifthLazyInitializer(27));
    public static final Lazy fifthGroup28 = LazyKt.lazy(new FifthLazyInitializer(28));
    /**
     * Read by strings.staffSwitcherPinHeading, so it is built only when that nested class
     * initializes. It is the only fifth-group entry that any field in this file forces.
     */
    public static final Lazy fifthGroup29 = LazyKt.lazy(new FifthLazyInitializer(29));
    public static final Lazy sixthGroup0 = LazyKt.lazy(new SixthLazyInitializer(0));
    public static final Lazy sixthGroup1 = LazyKt.lazy(new SixthLazyInitializer(1));
    public static final Lazy sixthGroup3 = LazyKt.lazy(new SixthLazyInitializer(3));
    public static final Lazy sixthGroup4 = LazyKt.lazy(new SixthLazyInitializer(4));
    public static final Lazy sixthGroup5 = LazyKt.lazy(new SixthLazyInitializer(5));
    /**
     * sixthGroup1, 7, 8, 9, 11, 12, 14, 15, 16 and 20 are forced only when staffSwitcher
     * initializes, and sixthGroup17 and 19 only when string does. Until then they stay unbuilt,
     * even with AppResources already loaded.
     */
    public static final Lazy sixthGroup7 = LazyKt.lazy(new SixthLazyInitializer(7));
    public static final Lazy sixthGroup8 = LazyKt.lazy(new SixthLazyInitializer(8));
    public static final Lazy sixthGroup9 = LazyKt.lazy(new SixthLazyInitializer(9));
    public static final Lazy sixthGroup10 = LazyKt.lazy(new SixthLazyInitializer(10));
    public static final Lazy sixthGroup11 = LazyKt.lazy(new SixthLazyInitializer(11));
    public static final Lazy sixthGroup12 = LazyKt.lazy(new SixthLazyInitializer(12));
    public static final Lazy sixthGroup14 = LazyKt.lazy(new SixthLazyInitializer(14));
    public static final Lazy sixthGroup15 = LazyKt.lazy(new SixthLazyInitializer(15));
    public static final Lazy sixthGroup16 = LazyKt.lazy(new SixthLazyInitializer(16));
    public static final Lazy sixthGroup17 = LazyKt.lazy(new SixthLazyInitializer(17));
    public static final Lazy sixthGroup19 = LazyKt.lazy(new SixthLazyInitializer(19));
    public static final Lazy sixthGroup20 = LazyKt.lazy(new SixthLazyInitializer(20));
    public static final Lazy sixthGroup21 = LazyKt.lazy(new SixthLazyInitializer(21));
    public static final Lazy sixthGroup22 = LazyKt.lazy(new SixthLazyInitializer(22));
    public static final Lazy sixthGroup23 = LazyKt.lazy(new SixthLazyInitializer(23));
    public static final Lazy sixthGroup25 = LazyKt.lazy(new SixthLazyInitializer(25));
    public static final Lazy sixthGroup26 = LazyKt.lazy(new SixthLazyInitializer(26));
    public static final Lazy sixthGroup27 = LazyKt.lazy(new SixthLazyInitializer(27));
    public static final Lazy sixthGroup28 = LazyKt.lazy(new SixthLazyInitializer(28));
    public static final Lazy sixthGroup29 = LazyKt.lazy(new SixthLazyInitializer(29));
    /**
     * seventhGroup1 is forced by string, seventhGroup2, 3, 13, 14, 18 and 19 by strings, and
     * seventhGroup6 and 7 by staffSwitcher. Which nested class loads first therefore decides which
     * of these are built first.
     */
    public static final Lazy seventhGroup1 = LazyKt.lazy(new SeventhLazyInitializer(1));
    public static final Lazy seventhGroup2 = LazyKt.lazy(new SeventhLazyInitializer(2));
    public static final Lazy seventhGroup3 = LazyKt.lazy(new SeventhLazyInitializer(3));
    public static final Lazy seventhGroup4 = LazyKt.lazy(new SeventhLazyInitializer(4));
    public static final Lazy seventhGroup6 = LazyKt.lazy(new SeventhLazyInitializer(6));
    public static final Lazy seventhGroup7 = LazyKt.lazy(new SeventhLazyInitializer(7));
    public static final Lazy seventhGroup8 = LazyKt.lazy(new SeventhLazyInitializer(8));
    public static final Lazy seventhGroup9 = LazyKt.lazy(new SeventhLazyInitializer(9));
    public static final Lazy seventhGroup10 = LazyKt.lazy(new SeventhLazyInitializer(10));
    public static final Lazy seventhGroup11 = LazyKt.lazy(new SeventhLazyInitializer(11));
    public static final Lazy seventhGroup13 = LazyKt.lazy(new SeventhLazyInitializer(13));
    public static final Lazy seventhGroup14 = LazyKt.lazy(new SeventhLazyInitializer(14));
    public static final Lazy seventhGroup15 = LazyKt.lazy(new SeventhLazyInitializer(15));
    public static final Lazy seventhGroup17 = LazyKt.lazy(new SeventhLazyInitializer(17));
    public static final Lazy seventhGroup18 = LazyKt.lazy(new SeventhLazyInitializer(18));
    public static final Lazy seventhGroup19 = LazyKt.lazy(new SeventhLazyInitializer(19));
    public static final Lazy seventhGroup20 = LazyKt.lazy(new SeventhLazyInitializer(20));
    public static final Lazy seventhGroup21 = LazyKt.lazy(new SeventhLazyInitializer(21));
    public static final Lazy seventhGroup22 = LazyKt.lazy(new SeventhLazyInitializer(22));
    public static final Lazy seventhGroup23 = LazyKt.lazy(new SeventhLazyInitializer(23));
    public static final Lazy seventhGroup25 = LazyKt.lazy(new SeventhLazyInitializer(25));
    public static final Lazy seventhGroup26 = LazyKt.lazy(new SeventhLazyInitializer(26));
    public static final Lazy seventhGroup28 = LazyKt.lazy(new SeventhLazyInitializer(28));
    public static final Lazy seventhGroup29 = LazyKt.lazy(new SeventhLazyInitializer(29));
    public static final Lazy eighthGroup0 = LazyKt.lazy(new EighthLazyInitializer(0));
    public static final Lazy eighthGroup1 = LazyKt.lazy(new EighthLazyInitializer(1));
    public static final Lazy eighthGroup2 = LazyKt.lazy(new EighthLazyInitializer(2));
    public static final Lazy eighthGroup3 = LazyKt.lazy(new EighthLazyInitializer(3));
    public static final Lazy eighthGroup4 = LazyKt.lazy(new EighthLazyInitializer(4));
    public static final Lazy eighthGroup5 = LazyKt.lazy(new EighthLazyInitializer(5));
    public static final Lazy eighthGroup7 = LazyKt.lazy(new EighthLazyInitializer(7));
    public static final Lazy eighthGroup9 = LazyKt.lazy(new EighthLazyInitializer(9));
    public static final Lazy eighthGroup10 = LazyKt.lazy(new EighthLazyInitializer(10));
    public static final Lazy eighthGroup11 = LazyKt.lazy(new EighthLazyInitializer(11));
    /**
     * Read by common_delete during class initialization, so it is built as soon as AppResources
     * loads. It must stay declared above that field, because a static initializer cannot read, by
     * simple name, a static field declared after it.
     */
    public static final Lazy eighthGroup12 = LazyKt.lazy(new EighthLazyInitializer(12));
    /**
     * eighthGroup13, 16 and 17 are likewise forced at class load, by tip_confirm_amount, tip_skip
     * and tip_confirm_no_tip.
     */
    public static final Lazy eighthGroup13 = LazyKt.lazy(new EighthLazyInitializer(13));
    public static final Lazy eighthGroup14 = LazyKt.lazy(new EighthLazyInitializer(14));
    public static final Lazy eighthGroup15 = LazyKt.lazy(new EighthLazyInitializer(15));
    public static final Lazy eighthGroup16 = LazyKt.lazy(new EighthLazyInitializer(16));
    public static final Lazy eighthGroup17 = LazyKt.lazy(new EighthLazyInitializer(17));
    public static final Lazy firstGroup2 = LazyKt.lazy(new FirstLazyInitializer(2));
    /**
     * firstGroup2 through firstGroup7 are all read by the tip_ fields near the end of the class,
     * so these six are built during class initialization rather than on demand.
     */
    public static final Lazy firstGroup3 = LazyKt.lazy(new FirstLazyInitializer(3));
    public static final Lazy firstGroup4 = LazyKt.lazy(new FirstLazyInitializer(4));
    public static final Lazy firstGroup5 = LazyKt.lazy(new FirstLazyInitializer(5));
    public static final Lazy firstGroup6 = LazyKt.lazy(new FirstLazyInitializer(6));
    public static final Lazy firstGroup7 = LazyKt.lazy(new FirstLazyInitializer(7));
    public static final Lazy firstGroup8 = LazyKt.lazy(new FirstLazyInitializer(8));
    public static final Lazy firstGroup9 = LazyKt.lazy(new FirstLazyInitializer(9));
    public static final Lazy firstGroup10 = LazyKt.lazy(new FirstLazyInitializer(10));
    public static final Lazy firstGroup11 = LazyKt.lazy(new FirstLazyInitializer(11));
    public static final Lazy firstGroup15 = LazyKt.lazy(new FirstLazyInitializer(15));
    public static final Lazy firstGroup16 = LazyKt.lazy(new FirstLazyInitializer(16));
    public static final Lazy firstGroup17 = LazyKt.lazy(new FirstLazyInitializer(17));
    public static final Lazy firstGroup18 = LazyKt.lazy(new FirstLazyInitializer(18));
    public static final Lazy firstGroup19 = LazyKt.lazy(new FirstLazyInitializer(19));
    public static final Lazy firstGroup20 = LazyKt.lazy(new FirstLazyInitializer(20));
    public static final Lazy firstGroup21 = LazyKt.lazy(new FirstLazyInitializer(21));
    public static final Lazy firstGroup22 = LazyKt.lazy(new FirstLazyInitializer(22));
    public static final Lazy firstGroup24 = LazyKt.lazy(new FirstLazyInitializer(24));
    public static final Lazy firstGroup25 = LazyKt.lazy(new FirstLazyInitializer(25));
    public static final Lazy firstGroup27 = LazyKt.lazy(new FirstLazyInitializer(27));
    public static final Lazy firstGroup28 = LazyKt.lazy(new FirstLazyInitializer(28));
    public static final Lazy firstGroup29 = LazyKt.lazy(new FirstLazyInitializer(29));
    /**
     * No field in this file reads a second-, third- or fourth-group entry. Each of them is built
     * only when some caller first calls its getValue.
     */
    public static final Lazy secondGroup0 = LazyKt.lazy(new SecondLazyInitializer(0));
    public static final Lazy secondGroup1 = LazyKt.lazy(new SecondLazyInitializer(1));
    public static final Lazy secondGroup2 = LazyKt.lazy(new SecondLazyInitializer(2));
    public static final Lazy secondGroup3 = LazyKt.lazy(new SecondLazyInitializer(3));
    public static final Lazy secondGroup5 = LazyKt.lazy(new SecondLazyInitializer(5));
    public static final Lazy secondGroup6 = LazyKt.lazy(new SecondLazyInitializer(6));
    public static final Lazy secondGroup7 = LazyKt.lazy(new SecondLazyInitializer(7));
    public static final Lazy secondGroup9 = LazyKt.lazy(new SecondLazyInitializer(9));
    public static final Lazy secondGroup10 = LazyKt.lazy(new SecondLazyInitializer(10));
    public static final Lazy secondGroup11 = LazyKt.lazy(new SecondLazyInitializer(11));
    public static final Lazy secondGroup12 = LazyKt.lazy(new SecondLazyInitializer(12));
    public static final Lazy secondGroup13 = LazyKt.lazy(new SecondLazyInitializer(13));
    public static final Lazy secondGroup14 = LazyKt.lazy(new SecondLazyInitializer(14));
    public static final Lazy secondGroup16 = LazyKt.lazy(new SecondLazyInitializer(16));
    public static final Lazy secondGroup17 = LazyKt.lazy(new SecondLazyInitializer(17));
    /**
     * Last of the Lazy fields. Every one above exists before the first StringResource field below
     * runs, which is what lets those fields read them.
     */
    public static final Lazy secondGroup18 = LazyKt.lazy(new SecondLazyInitializer(18));

    // The names the screens read, each the text of its key.
    public static final StringResource addLabel = (StringResource) LazyRegistry.key282.getValue();
    /**
     * Each getValue here runs during class initialization, so the registry entry is built now
     * rather than when the label is first shown. If the initializer throws or the value fails the
     * cast, AppResources fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError.
     */
    public static final StringResource subtractLabel = (StringResource) LazyRegistry.key283.getValue();
    public static final StringResource amountLabel = (StringResource) LazyRegistry.key275.getValue();
    public static final StringResource currentBalanceLabel = (StringResource) LazyRegistry.key278.getValue();
    public static final StringResource reasonOptionalLabel = (StringResource) LazyRegistry.key284.getValue();
    public static final StringResource noteLabel = (StringResource) LazyRegistry.key335.getValue();
    /**
     * Reads from StringResources, a different holder from LazyRegistry, so this line also
     * initializes that class at this point if nothing has done so yet.
     */
    public static final StringResource alternativeMethodsHint = (StringResource) StringResources.key552.getValue();
    /**
     * No Lazy is involved here: a new factory object is built and invoked once, and this final
     * field keeps the result for the life of the class. Any failure in invoke surfaces as a class
     * initialization error, just as with the forced Lazy reads.
     */
    public static final StringResource pairingTitle = (StringResource) new app.strings.StringResourceFactory2(10).invoke();
    /**
     * Differs from pairingTitle only in the index passed to the same factory class.
     */
    public static final StringResource pairingSubtitle = (StringResource) new app.strings.StringResourceFactory2(13).invoke();
    public static final StringResource scanQrCodeLabel = (StringResource) StringResources.key560.getValue();
    public static final StringResource enterKeyLabel = (StringResource) StringResources.key557.getValue();
    /**
     * Built directly by StringEntries.extra from a name and two long arguments, without a Lazy or
     * registry key. Every extra call in this file passes AppResources_ followed by the field's own
     * name, including those inside the nested classes.
     */
    public static final StringResource cashActionLabel = StringEntries.extra("AppResources_cashActionLabel", 22457L, 76L);
    public static final StringResource common_delete = (StringResource) eighthGroup12.getValue();
    public static final StringResource confirmCashierLabel = (StringResource) new app.strings.StringResourceSupplier3(4).invoke();
    public static final StringResource confirmRegisterLabel = (StringResource) StringResources.key954.getValue();
    public static final StringResource confirmDenominationsLabel = (StringResource) StringResources.key950.getValue();
    public static final StringResource confirmShiftSummaryTitle = (StringResource) StringResources.key951.getValue();
    public static final StringResource decreaseQuantity = (StringResource) LazyRegistry.key43.getValue();
    /**
     * Kept as a Lazy instead of being forced, so the registry entry is not built during class
     * initialization and callers must call getValue themselves. The cast through Lazy<?> compiles
     * whatever type argument key81 is declared with. Because generics are erased, nothing checks
     * that the value is a StringResource until a caller uses it as one, where a mismatch fails
     * with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> fullyPaidButtonLabel = (Lazy<StringResource>) (Lazy<?>) LazyRegistry.key81;
    /**
     * Holds the very Lazy object that LazyRegistry.key80 holds. A value built through either
     * reference is therefore built once and shared by both.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<StringResource> pendingPaymentButtonLabel = (Lazy<StringResource>) (Lazy<?>) LazyRegistry.key80;
    /**
     * Forced at class load, unlike the two button labels above, even though it reads a
     * neighbouring registry key.
     */
    public static final StringResource fullyPaidStatus = (StringResource) LazyRegistry.key82.getValue();
    public static final StringResource pendingStatus = (StringResource) LazyRegistry.key83.getValue();
    /**
     * The tip_ names map to firstGroup2 through firstGroup7 and to eighthGroup13, 16 and 17, not
     * in index order. These lines alone fix each mapping, so changing a group or index here
     * changes which initializer result the name holds.
     */
    public static final StringResource tip_title = (StringResource) firstGroup5.getValue();
    public static final StringResource tip_subtitle = (StringResource) firstGroup7.getValue();
    public static final StringResource tip_base_label = (StringResource) firstGroup6.getValue();
    public static final StringResource tip_error_max = (StringResource) firstGroup4.getValue();
    public static final StringResource tip_custom_title = (StringResource) firstGroup3.getValue();
    public static final StringResource tip_custom_error_max = (StringResource) firstGroup2.getValue();
    public static final StringResource tip_confirm_amount = (StringResource) eighthGroup13.getValue();
    public static final StringResource tip_confirm_no_tip = (StringResource) eighthGroup17.getValue();
    public static final StringResource tip_skip = (StringResource) eighthGroup16.getValue();

    /**
     * Its fields are set only on the first access to this nested class. When initialization
     * reaches seventhGroup14, the JVM first finishes initializing AppResources, including every
     * value forced there.
     */
    public static final class strings {
        /**
         * Private and empty, so the class serves only as a static namespace and cannot be
         * instantiated from outside.
         */
        private strings() {
        }

        /**
         * Each line builds a new StringResourceLoader4 with the given index and invokes it at
         * once. The final field keeps the result.
         */
        public static final StringResource language_picker_title = (StringResource) new app.strings.StringResourceLoader4(17).invoke();
        public static final StringResource language_picker_description = (StringResource) new app.strings.StringResourceLoader4(13).invoke();
        public static final StringResource auto_locale_label = (StringResource) new app.strings.StringResourceLoader4(15).invoke();
        public static final StringResource auto_locale_description = (StringResource) new app.strings.StringResourceLoader4(16).invoke();
        public static final StringResource backspace_description = (StringResource) LazyRegistry.key245.getValue();
        public static final StringResource download = (StringResource) StringResources.key594.getValue();
        /**
         * Built by StringEntries.extra when strings initializes, not through a Lazy or registry.
         */
        public static final StringResource selectStaffEmpty = StringEntries.extra("AppResources_selectStaffEmpty", 22534L, 77L);
        public static final StringResource selectStaffSubtitle = (StringResource) seventhGroup14.getValue();
        public static final StringResource selectStaffSubtitleNoPins = (StringResource) seventhGroup13.getValue();
        public static final StringResource pinCooldownA11y = StringEntries.extra("AppResources_pinCooldownA11y", 22612L, 76L);
        public static final StringResource staffSwitcherPinHeading = (StringResource) fifthGroup29.getValue();
        public static final StringResource pinConnectivityHint = (StringResource) seventhGroup2.getValue();
        public static final StringResource pinAttemptsRemaining = (StringResource) seventhGroup3.getValue();
        public static final StringResource staffSwitcherLoggedInA11y = (StringResource) seventhGroup18.getValue();
        public static final StringResource staffSwitcherSwitchedTo = (StringResource) seventhGroup19.getValue();
    }

    /**
     * Initializes separately from strings and staffSwitcher, so touching one of the three does not
     * build the others' values. Each still loads AppResources when it reaches one of its fields.
     */
    public static final class string {
        private string() {
        }

        public static final StringResource summaryTitle = StringEntries.extra("AppResources_summaryTitle", 22689L, 69L);
        public static final StringResource semiBoldLabel = (StringResource) StringResources.key948.getValue();
        public static final StringResource boldTitle = (StringResource) LazyRegistry.key211.getValue();
        /**
         * backLabel and change_pin_cancel use the same factory class with indices 11 and 13. The
         * index is the only thing that differs between the two calls.
         */
        public static final StringResource backLabel = (StringResource) new app.strings.StringResourceFactory6(11).invoke();
        public static final StringResource pin_rate_limit_message = (StringResource) StringResources.key945.getValue();
        public static final StringResource pin_rate_limit_text = (StringResource) seventhGroup1.getValue();
        public static final StringResource change_pin_cooldown_message = (StringResource) sixthGroup17.getValue();
        public static final StringResource change_pin_cancel = (StringResource) new app.strings.StringResourceFactory6(13).invoke();
        public static final StringResource change_pin_fallback = (StringResource) sixthGroup19.getValue();
        public static final StringResource button_split = (StringResource) new app.strings.StringResourceLoader5(2).invoke();
        public static final StringResource button_hold = StringEntries.extra("AppResources_button_hold", 22893L, 64L);
        public static final StringResource no_online_payment_methods = (StringResource) LazyRegistry.key179.getValue();
    }

    /**
     * Loading this class forces ten sixth-group entries and two seventh-group entries, in the
     * order the fields are listed, starting with sixthGroup16. No other code in this file builds
     * those ten sixth-group entries.
     */
    public static final class staffSwitcher {
        private staffSwitcher() {
        }

        public static final StringResource phaseCurrent = (StringResource) sixthGroup16.getValue();
        public static final StringResource phaseNew = (StringResource) sixthGroup14.getValue();
        public static final StringResource phaseConfirm = (StringResource) sixthGroup12.getValue();
        public static final StringResource phaseSaving = (StringResource) sixthGroup15.getValue();
        public static final StringResource hintCurrent = (StringResource) sixthGroup9.getValue();
        public static final StringResource hintNew = (StringResource) sixthGroup7.getValue();
        public static final StringResource hintConfirm = (StringResource) sixthGroup20.getValue();
        public static final StringResource hintSaving = (StringResource) sixthGroup8.getValue();
        public static final StringResource errorIncorrect = (StringResource) sixthGroup1.getValue();
        public static final StringResource errorTooShort = StringEntries.extra("AppResources_errorTooShort", 22958L, 70L);
        public static final StringResource errorTaken = (StringResource) seventhGroup7.getValue();
        public static final StringResource errorInvalid = (StringResource) seventhGroup6.getValue();
        /**
         * Uses a StringResourceProvider4 call instead of a Lazy read. Like the other direct calls,
         * it runs once, when staffSwitcher initializes.
         */
        public static final StringResource errorGeneric = (StringResource) new app.strings.StringResourceProvider4(8).invoke();
        public static final StringResource errorServer = (StringResource) sixthGroup11.getValue();
        /**
         * The last field staffSwitcher initializes. A field added after it is set only after all
         * the reads above have run.
         */
        public static final StringResource lockTill = StringEntries.extra("AppResources_lockTill", 23029L, 57L);
    }
}
