// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8216 {
    public static java.net.URI field_43117;
    public static java.net.URI field_43118;
    public static java.net.URI field_43119;
    public static java.net.URI field_43120;
    public static java.net.URI field_43121;
    public static java.net.URI field_43122;
    public static java.net.URI field_43123;
    public static java.net.URI field_43124;
    public static java.net.URI field_43125;
    public static java.net.URI field_43126;
    public static java.net.URI field_43127;
    public static java.net.URI field_43128;
    public static java.net.URI field_43129;
    public static java.net.URI field_43130;
    public static java.net.URI field_43131;
    public static java.net.URI field_43132;
    public static java.net.URI field_43133;
    public static java.net.URI field_44949;
    public static java.net.URI field_45074;
    public static java.net.URI field_46769;

    public static String method_49719(String arg0, java.util.UUID arg1) {
        return null;
    }

    public static String method_49720(String arg0, java.util.UUID arg1, boolean arg2) {
        return null;
    }
}
