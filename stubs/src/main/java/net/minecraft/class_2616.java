// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2616 {
    public static int field_33295;
    public static int field_33297;
    public static int field_33298;
    public static int field_33299;
    public static int field_33300;

    public int method_11267() {
        return 0;
    }

    public Object method_11268(class_2602 arg0) {
        return null;
    }

    public int method_11269() {
        return 0;
    }
}
