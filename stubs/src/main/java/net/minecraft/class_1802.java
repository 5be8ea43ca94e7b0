// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1802 {
    public static class_1792 field_10050;
    public static class_1792 field_10102;
    public static class_1792 field_10171;
    public static class_1792 field_10213;
    public static class_1792 field_10293;
    public static class_1792 field_10359;
    public static class_1792 field_10450;
    public static class_1792 field_17345;
    public static class_1792 field_17517;
    public static Object field_19044;
    public static Object field_19048;
    public static class_1792 field_19058;
    public static class_1792 field_20410;
    public static class_1792 field_22024;
    public static class_1792 field_22107;
    public static class_1792 field_22276;
    public static class_1792 field_23085;
    public static class_1792 field_23138;
    public static class_1792 field_23744;
    public static class_1792 field_23983;
    public static class_1792 field_23999;
    public static Object field_27029;
    public static class_1792 field_27117;
    public static class_1792 field_28506;
    public static class_1792 field_28655;
    public static class_1792 field_33400;
    public static class_1792 field_33401;
    public static class_1792 field_33402;
    public static class_1792 field_37204;
    public static class_1792 field_37207;
    public static class_1792 field_37553;
    public static class_1792 field_37556;
    public static class_1792 field_37588;
    public static class_1792 field_38168;
    public static class_1792 field_38271;
    public static class_1792 field_38293;
    public static class_1792 field_38418;
    public static class_1792 field_38747;
    public static class_1792 field_40289;
    public static class_1792 field_40865;
    public static class_1792 field_41952;
    public static class_1792 field_42226;
    public static class_1792 field_42227;
    public static class_1792 field_42765;
    public static class_1792 field_43199;
    public static class_1792 field_43208;
    public static class_1792 field_46975;
    public static class_1792 field_46992;
    public static class_1792 field_49817;
    public static class_1792 field_7982;
    public static class_1792 field_7984;
    public static class_1792 field_7999;
    public static class_1792 field_8049;
    public static class_1792 field_8073;
    public static class_1792 field_8091;
    public static class_1792 field_8093;
    public static Object field_8095;
    public static class_1792 field_8129;
    public static class_1792 field_8136;
    public static Object field_8142;
    public static class_1792 field_8145;
    public static class_1792 field_8153;
    public static Object field_8156;
    public static class_1792 field_8167;
    public static class_1792 field_8192;
    public static class_1792 field_8194;
    public static class_1792 field_8204;
    public static Object field_8205;
    public static class_1792 field_8208;
    public static class_1792 field_8214;
    public static class_1792 field_8227;
    public static class_1792 field_8245;
    public static class_1792 field_8253;
    public static class_1792 field_8264;
    public static class_1792 field_8267;
    public static class_1792 field_8269;
    public static Object field_8271;
    public static class_1792 field_8287;
    public static class_1792 field_8297;
    public static class_1792 field_8301;
    public static class_1792 field_8302;
    public static class_1792 field_8308;
    public static class_1792 field_8309;
    public static class_1792 field_8345;
    public static class_1792 field_8360;
    public static class_1792 field_8374;
    public static class_1792 field_8378;
    public static class_1792 field_8379;
    public static Object field_8385;
    public static class_1792 field_8406;
    public static class_1792 field_8441;
    public static class_1792 field_8449;
    public static class_1792 field_8450;
    public static class_1792 field_8456;
    public static Object field_8470;
    public static class_1792 field_8498;
    public static class_1792 field_8503;
    public static class_1792 field_8510;
    public static class_1792 field_8522;
    public static class_1792 field_8546;
    public static class_1792 field_8567;
    public static class_1792 field_8586;
    public static class_1792 field_8614;
    public static class_1792 field_8618;
    public static class_1792 field_8634;
    public static class_1792 field_8636;
    public static class_1792 field_8639;
    public static class_1792 field_8647;
    public static class_1792 field_8670;
    public static class_1792 field_8674;
    public static class_1792 field_8676;
    public static class_1792 field_8682;
    public static Object field_8686;
    public static Object field_8703;
    public static class_1792 field_8711;
    public static class_1792 field_8725;
    public static class_1792 field_8728;
    public static Object field_8736;
    public static class_1792 field_8789;
    public static Object field_8791;
    public static class_1792 field_8795;
    public static class_1792 field_8814;
    public static class_1792 field_8846;
    public static class_1792 field_8861;
    public static Object field_8863;
    public static class_1792 field_8870;
    public static class_1792 field_8876;
    public static class_1792 field_8884;
    public static Object field_8889;

    public static class_1792 method_35220(class_2248 arg0, class_2248... arg1) {
        return null;
    }

    public static class_1792 method_51348(class_5321<class_1792> arg0, class_1792 arg1) {
        return null;
    }

    public static class_1792 method_58096(class_2248 arg0, java.util.function.UnaryOperator<class_1792.class_1793> arg1) {
        return null;
    }

    public static class_1792 method_7989(class_2248 arg0) {
        return null;
    }

    public static class_1792 method_7990(class_2960 arg0, class_1792 arg1) {
        return null;
    }

    public static class_1792 method_7991(String arg0, class_1792 arg1) {
        return null;
    }

    public static class_1792 method_7992(class_2248 arg0, class_1792 arg1) {
        return null;
    }

    public static class_1792 method_7993(class_1747 arg0) {
        return null;
    }
}
