// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8113 {
    public static Object field_42387;
    public static Object field_42388;
    public static Object field_42389;
    public static Object field_42390;
    public static Object field_42391;
    public static Object field_42392;
    public static Object field_42393;
    public static Object field_42394;
    public static Object field_42395;
    public static Object field_45109;
    public static Object field_45110;
    public static Object field_45111;

    public float method_48844(float arg0) {
        return 0;
    }

    public class_8113.class_8229 method_49777() {
        return null;
    }

    public static class class_8115 {
    }

    public static class class_8122 {
    }

    public static class class_8123 {
    }

    public static class class_8229 {
    }
}
