// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5134 {
    public static Object field_23716;
    public static Object field_23717;
    public static Object field_23718;
    public static Object field_23719;
    public static Object field_23720;
    public static Object field_23721;
    public static Object field_23722;
    public static Object field_23723;
    public static Object field_23724;
    public static Object field_23725;
    public static Object field_23726;
    public static Object field_23727;
    public static Object field_23728;
    public static Object field_45124;
    public static Object field_47758;
    public static Object field_47759;
    public static Object field_47760;
    public static Object field_47761;
    public static Object field_49076;
    public static Object field_49077;
    public static Object field_49078;
    public static Object field_49079;
    public static Object field_51576;
    public static Object field_51577;
    public static Object field_51578;
    public static Object field_51579;
    public static Object field_51580;
    public static Object field_51581;
    public static Object field_51582;
    public static Object field_51583;
    public static Object field_51584;

    public static class_6880<class_1320> method_55699(class_2378<class_1320> arg0) {
        return null;
    }
}
