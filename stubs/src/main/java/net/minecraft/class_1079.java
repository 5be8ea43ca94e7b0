// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Static fields start unset, and methods return null, 0 or false, unlike the game's.
 */
public class class_1079 {
    public static class_1079 field_21768;
    public static String field_32974;
    public static int field_32975;
    public static int field_32976;
    public static class_1081 field_5337;

    public Object method_24143(int arg0, int arg1) {
        return null;
    }

    public void method_33460(class_1079.class_5792 arg0) {
    }

    public int method_4684() {
        return 0;
    }

    public boolean method_4685() {
        return false;
    }

    public static class class_5792 {
    }
}
