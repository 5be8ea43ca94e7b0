// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7446 {
    public static Object field_39136;
    public static Object field_39137;
    public static Object field_39138;
    public static Object field_39139;
    public static Object field_39140;
    public static Object field_39141;
    public static Object field_39142;
    public static Object field_39143;
    public static Object field_39144;
    public static Object field_39145;
    public static Object field_39146;
    public static Object field_39147;
    public static Object field_39148;
    public static Object field_39149;
    public static Object field_39150;
    public static Object field_39151;
    public static Object field_39164;
    public static Object field_39165;
    public static Object field_39171;
    public static Object field_39172;
    public static Object field_39173;
    public static Object field_39174;
    public static Object field_39175;
    public static Object field_39176;
    public static Object field_49835;
    public static Object field_49836;

    public static void method_43721(class_7891<class_2582> arg0) {
    }

    public static void method_57577(class_7891<class_2582> arg0, class_5321<class_2582> arg1) {
    }
}
