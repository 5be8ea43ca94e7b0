// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its arguments and returns null. No field is set here, so code that reads
 * one sees null, zero or false unless a caller assigns it first.
 */
public class class_315 {
    public boolean field_1815;
    public class_304 field_1816;
    public class_304 field_1822;
    public class_304 field_1824;
    public boolean field_1827;
    public String field_1828;
    public class_304 field_1831;
    public class_304 field_1832;
    public class_304 field_1835;
    public class_304 field_1836;
    public boolean field_1837;
    public class_304[] field_1839;
    public boolean field_1842;
    public class_304 field_1844;
    public class_304 field_1845;
    public java.util.List<String> field_1846;
    public class_304 field_1849;
    public class_304[] field_1852;
    public String field_1864;
    public class_304 field_1867;
    public class_304 field_1869;
    public class_304 field_1871;
    public int field_1872;
    public class_304 field_1874;
    public class_1157 field_1875;
    public boolean field_1876;
    public class_304 field_1879;
    public class_304 field_1881;
    public String field_1883;
    public int field_1885;
    public class_304 field_1886;
    public java.util.List<String> field_1887;
    public class_304 field_1890;
    public class_304 field_1894;
    public int field_1901;
    public class_304 field_1903;
    public class_304 field_1904;
    public class_304 field_1906;
    public class_304 field_1907;
    public class_304 field_1913;
    public boolean field_1914;
    public boolean field_21840;
    public boolean field_25623;
    public boolean field_26844;
    public class_304 field_26845;
    public boolean field_28777;
    public static String field_34785;
    public static int field_38300;
    public boolean field_41785;

    public Object method_1627(class_3283 arg0) {
        return null;
    }

    public Object method_1630(class_3419 arg0) {
        return null;
    }

    public Object method_1631(class_1664 arg0, boolean arg1) {
        return null;
    }

    public Object method_1632() {
        return null;
    }

    public Object method_1636() {
        return null;
    }

    public Object method_1639() {
        return null;
    }

    public Object method_1640() {
        return null;
    }

    public Object method_1641(class_304 arg0, class_3675.class_306 arg1) {
        return null;
    }

    public Object method_1643() {
        return null;
    }

    public Object method_19343(float arg0) {
        return null;
    }

    public Object method_19344(int arg0) {
        return null;
    }

    public Object method_19345(float arg0) {
        return null;
    }

    public Object method_31043(class_5498 arg0) {
        return null;
    }

    public Object method_31044() {
        return null;
    }

    public Object method_32594(class_1664 arg0) {
        return null;
    }

    public Object method_37294() {
        return null;
    }

    public Object method_37295() {
        return null;
    }

    public Object method_38520(int arg0) {
        return null;
    }

    public Object method_38521() {
        return null;
    }

    public Object method_41772() {
        return null;
    }

    public static Object method_41782(class_2561 arg0, int arg1) {
        return null;
    }

    public static Object method_41783(class_2561 arg0, class_2561 arg1) {
        return null;
    }

    public Object method_41784() {
        return null;
    }

    public Object method_41792() {
        return null;
    }

    public Object method_41798() {
        return null;
    }

    public Object method_41801() {
        return null;
    }

    public Object method_41803() {
        return null;
    }

    public Object method_41805() {
        return null;
    }

    public Object method_41806() {
        return null;
    }

    public Object method_41807() {
        return null;
    }

    public Object method_41808() {
        return null;
    }

    public Object method_42423() {
        return null;
    }

    public Object method_42425() {
        return null;
    }

    public Object method_42427() {
        return null;
    }

    public Object method_42429() {
        return null;
    }

    public Object method_42431() {
        return null;
    }

    public Object method_42433() {
        return null;
    }

    public Object method_42435() {
        return null;
    }

    public Object method_42437() {
        return null;
    }

    public Object method_42438() {
        return null;
    }

    public Object method_42439() {
        return null;
    }

    public Object method_42440() {
        return null;
    }

    public Object method_42441() {
        return null;
    }

    public Object method_42442() {
        return null;
    }

    public Object method_42443() {
        return null;
    }

    public Object method_42444() {
        return null;
    }

    public Object method_42445() {
        return null;
    }

    public Object method_42446() {
        return null;
    }

    public Object method_42447() {
        return null;
    }

    public Object method_42448() {
        return null;
    }

    public Object method_42449() {
        return null;
    }

    public Object method_42450() {
        return null;
    }

    public Object method_42451() {
        return null;
    }

    public Object method_42452() {
        return null;
    }

    public Object method_42453() {
        return null;
    }

    public Object method_42454() {
        return null;
    }

    public Object method_42472() {
        return null;
    }

    public Object method_42473() {
        return null;
    }

    public Object method_42474() {
        return null;
    }

    public Object method_42475() {
        return null;
    }

    public Object method_42476() {
        return null;
    }

    public Object method_42477() {
        return null;
    }

    public Object method_42495() {
        return null;
    }

    public Object method_42503() {
        return null;
    }

    public Object method_42510() {
        return null;
    }

    public Object method_42517() {
        return null;
    }

    public Object method_42524() {
        return null;
    }

    public Object method_42528() {
        return null;
    }

    public Object method_42534() {
        return null;
    }

    public Object method_42539() {
        return null;
    }

    public Object method_42542() {
        return null;
    }

    public Object method_42546() {
        return null;
    }

    public Object method_42550() {
        return null;
    }

    public Object method_42552() {
        return null;
    }

    public Object method_42554() {
        return null;
    }

    public Object method_42556() {
        return null;
    }

    public Object method_42561() {
        return null;
    }

    public Object method_42563() {
        return null;
    }

    public Object method_42565() {
        return null;
    }

    public Object method_44026() {
        return null;
    }

    public Object method_45578(class_3419 arg0) {
        return null;
    }

    public Object method_45581() {
        return null;
    }

    public Object method_47395() {
        return null;
    }

    public Object method_47609() {
        return null;
    }

    public Object method_48191() {
        return null;
    }

    public Object method_48580() {
        return null;
    }

    public Object method_48581() {
        return null;
    }

    public Object method_48974() {
        return null;
    }

    public Object method_49598(class_3283 arg0) {
        return null;
    }

    public Object method_49600() {
        return null;
    }

    public Object method_53530() {
        return null;
    }

    public Object method_53842() {
        return null;
    }

    public Object method_54581() {
        return null;
    }

    public Object method_57018() {
        return null;
    }

    public Object method_57702() {
        return null;
    }

    public Object method_57703() {
        return null;
    }

    public static Object method_60648(class_2561 arg0, int arg1) {
        return null;
    }

    public Object method_61127() {
        return null;
    }
}
