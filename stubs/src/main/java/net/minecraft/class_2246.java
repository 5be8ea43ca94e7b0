// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2246 {
    public static Object field_10000;
    public static class_2248 field_10001;
    public static Object field_10004;
    public static class_2248 field_10005;
    public static class_2248 field_10008;
    public static class_2248 field_10009;
    public static class_2248 field_10012;
    public static class_2248 field_10013;
    public static class_2248 field_10016;
    public class_2248 field_10021;
    public static class_2248 field_10027;
    public static Object field_10028;
    public static Object field_10029;
    public static class_2248 field_10035;
    public static Object field_10040;
    public static Object field_10046;
    public static class_2248 field_10049;
    public static Object field_10050;
    public static Object field_10052;
    public static class_2248 field_10057;
    public static class_2248 field_10059;
    public static class_2248 field_10060;
    public static Object field_10073;
    public static Object field_10083;
    public static class_2248 field_10096;
    public static class_2248 field_10100;
    public static class_2248 field_10104;
    public class_2248 field_10105;
    public static Object field_10108;
    public static Object field_10113;
    public static class_2248 field_10115;
    public class_2248 field_10117;
    public static class_2248 field_10119;
    public static class_2248 field_10121;
    public static Object field_10123;
    public static class_2248 field_10124;
    public static Object field_10125;
    public static class_2248 field_10126;
    public static class_2248 field_10127;
    public static Object field_10134;
    public static class_2248 field_10137;
    public static class_2248 field_10144;
    public static class_2248 field_10145;
    public static Object field_10147;
    public static Object field_10148;
    public static class_2248 field_10149;
    public static Object field_10157;
    public static class_2248 field_10159;
    public static class_2248 field_10161;
    public static Object field_10163;
    public static Object field_10172;
    public static class_2248 field_10173;
    public static class_2248 field_10179;
    public static Object field_10180;
    public static Object field_10183;
    public static class_2248 field_10188;
    public static Object field_10193;
    public static class_2248 field_10200;
    public static class_2248 field_10201;
    public static class_2248 field_10207;
    public static class_2248 field_10210;
    public static class_2248 field_10211;
    public static class_2248 field_10212;
    public static class_2248 field_10213;
    public static class_2248 field_10216;
    public static class_2248 field_10218;
    public static class_2248 field_10223;
    public static class_2248 field_10226;
    public static class_2248 field_10227;
    public static class_2248 field_10228;
    public static Object field_10231;
    public static class_2248 field_10232;
    public static class_2248 field_10234;
    public static Object field_10243;
    public static Object field_10251;
    public class_2248 field_10253;
    public static class_2248 field_10256;
    public static Object field_10257;
    public static class_2248 field_10266;
    public static Object field_10269;
    public static class_2248 field_10277;
    public static class_2248 field_10278;
    public static class_2248 field_10288;
    public static class_2248 field_10290;
    public static Object field_10294;
    public static Object field_10300;
    public static Object field_10305;
    public static class_2248 field_10316;
    public static Object field_10318;
    public static class_2248 field_10327;
    public static Object field_10333;
    public static class_2248 field_10334;
    public static class_2248 field_10335;
    public static class_2248 field_10336;
    public static class_2248 field_10337;
    public static Object field_10339;
    public static Object field_10341;
    public static class_2248 field_10342;
    public class_2248 field_10343;
    public static Object field_10348;
    public class_2248 field_10351;
    public static Object field_10352;
    public static class_2248 field_10357;
    public static class_2248 field_10359;
    public static class_2248 field_10364;
    public static class_2248 field_10367;
    public static Object field_10370;
    public static Object field_10373;
    public static Object field_10375;
    public class_2248 field_10377;
    public static Object field_10380;
    public class_2248 field_10381;
    public static Object field_10382;
    public static class_2248 field_10385;
    public static class_2248 field_10386;
    public static class_2248 field_10387;
    public static class_2248 field_10390;
    public static class_2248 field_10394;
    public static Object field_10395;
    public static class_2248 field_10397;
    public static class_2248 field_10398;
    public static class_2248 field_10402;
    public static class_2248 field_10411;
    public static Object field_10421;
    public static Object field_10422;
    public static Object field_10427;
    public static class_2248 field_10431;
    public static Object field_10438;
    public static Object field_10447;
    public static class_2248 field_10455;
    public static class_2248 field_10457;
    public class_2248 field_10460;
    public static class_2248 field_10462;
    public static class_2248 field_10464;
    public static class_2248 field_10471;
    public static class_2248 field_10472;
    public static Object field_10473;
    public static class_2248 field_10475;
    public static class_2248 field_10480;
    public static class_2248 field_10484;
    public static class_2248 field_10485;
    public static class_2248 field_10486;
    public static class_2248 field_10489;
    public static class_2248 field_10492;
    public static class_2248 field_10496;
    public static Object field_10499;
    public static class_2248 field_10500;
    public class_2248 field_10502;
    public static class_2248 field_10503;
    public static class_2248 field_10504;
    public static class_2248 field_10507;
    public static class_2248 field_10512;
    public static class_2248 field_10515;
    public static class_2248 field_10533;
    public static class_2248 field_10541;
    public static class_2248 field_10542;
    public static Object field_10543;
    public static Object field_10548;
    public static class_2248 field_10556;
    public static class_2248 field_10560;
    public static class_2248 field_10563;
    public static class_2248 field_10578;
    public static class_2248 field_10581;
    public static Object field_10585;
    public static Object field_10589;
    public static Object field_10592;
    public static Object field_10593;
    public static class_2248 field_10594;
    public class_2248 field_10596;
    public static class_2248 field_10597;
    public static Object field_10602;
    public static class_2248 field_10608;
    public static Object field_10609;
    public static class_2248 field_10613;
    public static class_2248 field_10620;
    public class_2248 field_10625;
    public static class_2248 field_10627;
    public static Object field_10629;
    public static class_2248 field_10682;
    public static class_2248 field_15389;
    public static class_2248 field_16309;
    public static Object field_16328;
    public static Object field_16332;
    public static Object field_16336;
    public static class_2248 field_16337;
    public static Object field_17350;
    public class_2248 field_17563;
    public static class_2248 field_18329;
    public static class_2248 field_21144;
    public static class_2248 field_21211;
    public static class_2248 field_21212;
    public static class_2248 field_22108;
    public static class_2248 field_22114;
    public static class_2248 field_22116;
    public static class_2248 field_22117;
    public static Object field_22127;
    public static Object field_22129;
    public static Object field_22131;
    public static Object field_22133;
    public static Object field_22422;
    public static Object field_22503;
    public static class_2248 field_23077;
    public class_2248 field_23866;
    public class_2248 field_23876;
    public static Object field_23985;
    public static Object field_27097;
    public static Object field_27099;
    public static Object field_27102;
    public static Object field_27105;
    public static Object field_27108;
    public static Object field_27114;
    public static Object field_27142;
    public static Object field_27145;
    public static Object field_27146;
    public static class_2248 field_27147;
    public static Object field_27148;
    public static Object field_27155;
    public static class_2248 field_27159;
    public static Object field_27160;
    public static class_2248 field_27161;
    public static class_2248 field_27163;
    public static class_2248 field_27164;
    public static Object field_27165;
    public static Object field_27167;
    public static Object field_27170;
    public static Object field_28675;
    public static Object field_28676;
    public static class_2248 field_28680;
    public static class_2248 field_28681;
    public class_2248 field_28889;
    public class_2248 field_28890;
    public class_2248 field_28891;
    public static class_2248 field_28896;
    public static class_2248 field_28897;
    public static class_2248 field_28898;
    public static class_2248 field_28899;
    public static class_2248 field_29219;
    public static class_2248 field_29220;
    public static class_2248 field_29221;
    public class_2248 field_29222;
    public class_2248 field_29223;
    public static class_2248 field_29224;
    public static class_2248 field_37547;
    public static class_2248 field_37557;
    public static class_2248 field_37558;
    public static class_2248 field_37562;
    public static class_2248 field_37567;
    public static class_2248 field_37576;
    public static class_2248 field_38526;
    public static class_2248 field_38529;
    public static Object field_40261;
    public static class_2248 field_40262;
    public static Object field_40264;
    public static class_2248 field_40265;
    public static class_2248 field_40266;
    public static Object field_40269;
    public static Object field_40271;
    public static class_2248 field_40272;
    public static class_2248 field_40275;
    public class_2248 field_40276;
    public static Object field_40277;
    public static Object field_40282;
    public static Object field_40283;
    public static Object field_40284;
    public static Object field_40285;
    public static class_2248 field_40286;
    public static Object field_40287;
    public static Object field_40288;
    public static class_2248 field_40289;
    public static class_2248 field_40290;
    public static class_2248 field_40291;
    public static Object field_40292;
    public static Object field_40293;
    public static Object field_40294;
    public static Object field_40295;
    public static class_2248 field_42084;
    public static class_2248 field_42612;
    public static class_2248 field_42621;
    public static class_2248 field_42639;
    public static class_2248 field_42647;
    public static class_2248 field_42677;
    public static class_2248 field_42680;
    public static class_2248 field_42681;
    public static class_2248 field_42684;
    public static Object field_42727;
    public static Object field_42729;
    public static Object field_42731;
    public static class_2248 field_42734;
    public static Object field_42735;
    public static Object field_42737;
    public static class_2248 field_42738;
    public static Object field_42743;
    public static Object field_42745;
    public static Object field_42746;
    public static Object field_42747;
    public static Object field_42748;
    public static Object field_42751;
    public static Object field_43231;
    public static Object field_47061;
    public class_2248 field_47064;
    public static Object field_47068;
    public class_2248 field_47072;
    public static Object field_47076;
    public static Object field_47336;
    public static class_2248 field_49830;
    public static class_2248 field_9974;
    public static Object field_9987;
    public static class_2248 field_9989;
    public static class_2248 field_9990;
    public class_2248 field_9995;
    public static class_2248 field_9996;
    public static class_2248 field_9999;

    public static Object method_26106(class_2498 arg0) {
        return null;
    }

    public static Object method_26107(int arg0) {
        return null;
    }

    public static Object method_26113(class_2680 arg0, class_1922 arg1, class_2338 arg2) {
        return null;
    }

    public static Object method_26114(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_1299<?> arg3) {
        return null;
    }

    public static Object method_26115(class_3620 arg0) {
        return null;
    }

    public static Object method_26117(class_3620 arg0, class_3620 arg1) {
        return null;
    }

    public static Object method_26122(class_2680 arg0, class_1922 arg1, class_2338 arg2) {
        return null;
    }

    public static Object method_26123(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_1299<?> arg3) {
        return null;
    }

    public static Object method_26126(class_2680 arg0, class_1922 arg1, class_2338 arg2, class_1299<?> arg3) {
        return null;
    }

    public static void method_26979() {
    }

    public static Object method_45451(class_8177 arg0) {
        return null;
    }

    public static Object method_45453() {
        return null;
    }

    public static Object method_47375(class_3620 arg0, class_3620 arg1, class_2498 arg2) {
        return null;
    }

    public static Object method_50000(class_2248 arg0) {
        return null;
    }

    public static Object method_52571(class_5321<class_2248> arg0, class_2248 arg1) {
        return null;
    }

    public static Object method_9492(String arg0, class_2248 arg1) {
        return null;
    }
}
