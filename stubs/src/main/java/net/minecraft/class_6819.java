// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6819 {
    public static Object field_36114;
    public static Object field_36115;
    public static Object field_36116;
    public static Object field_36117;
    public static class_5321 field_36142;
    public static class_5321 field_36145;
    public static class_5321 field_36146;
    public static class_5321 field_36147;
    public static class_5321 field_36151;
    public static class_5321 field_36152;
    public static class_5321 field_36153;
    public static class_5321 field_36155;
    public static class_5321 field_36162;
    public static Object field_36164;
    public static Object field_36165;
    public static Object field_36166;
    public static Object field_36167;
    public static Object field_36168;
    public static Object field_36169;
    public static Object field_36170;
    public static Object field_36171;
    public static Object field_36172;
    public static Object field_36174;
    public static Object field_36175;
    public static Object field_36176;
    public static Object field_36177;
    public static Object field_36179;
    public static Object field_36183;
    public static Object field_36184;
    public static Object field_36185;
    public static Object field_36292;

    public static Object method_39738(int arg0) {
        return null;
    }

    public static Object method_39740(class_6797 arg0) {
        return null;
    }

    public static Object method_39741(class_6797 arg0, class_2248 arg1) {
        return null;
    }

    public static Object method_46867(class_7891<class_6796> arg0) {
        return null;
    }
}
