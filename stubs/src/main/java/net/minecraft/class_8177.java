// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8177 {
    public static Object field_42819;
    public static Object field_42820;
    public static Object field_42821;
    public static Object field_42822;
    public static Object field_42823;
    public static Object field_42824;
    public static Object field_42825;
    public static Object field_42826;
    public static Object field_42827;
    public static Object field_42828;
    public static Object field_42829;
    public static Object field_42830;
    public static Object field_42831;
    public static Object field_42832;
    public static Object field_42833;
    public static Object field_47100;

    public Object comp_1289() {
        return null;
    }

    public Object comp_1290() {
        return null;
    }

    public Object comp_1291() {
        return null;
    }

    public Object comp_1292() {
        return null;
    }

    public Object comp_1293() {
        return null;
    }

    public Object comp_1294() {
        return null;
    }

    public Object comp_1295() {
        return null;
    }

    public Object comp_1296() {
        return null;
    }

    public Object comp_1297() {
        return null;
    }

    public Object comp_1298() {
        return null;
    }

    public Object comp_1471() {
        return null;
    }

    public Object comp_1972() {
        return null;
    }

    public Object comp_1973() {
        return null;
    }

    public Object comp_2112() {
        return null;
    }

    public static Object method_49232() {
        return null;
    }

    public static Object method_49233(class_8177 arg0) {
        return null;
    }
}
