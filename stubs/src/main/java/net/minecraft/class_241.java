// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method returns a fixed false, 0 or null and every static field stays null, while the game's
 * class computes its results and sets those fields.
 */
public class class_241 {
    public static class_241 field_1335;
    public static class_241 field_1336;
    public static class_241 field_1337;
    public static class_241 field_1338;
    public static class_241 field_1339;
    public static class_241 field_1340;
    public static class_241 field_1341;
    public float field_1342;
    public float field_1343;
    public static class_241 field_1344;

    public boolean method_1016(class_241 arg0) {
        return false;
    }

    public class_241 method_35581() {
        return null;
    }

    public class_241 method_35582(float arg0) {
        return null;
    }

    public float method_35583(class_241 arg0) {
        return 0;
    }

    public float method_35584() {
        return 0;
    }

    public class_241 method_35585(float arg0) {
        return null;
    }

    public class_241 method_35586(class_241 arg0) {
        return null;
    }

    public float method_35587() {
        return 0;
    }

    public class_241 method_35588() {
        return null;
    }

    public float method_35589(class_241 arg0) {
        return 0;
    }
}
