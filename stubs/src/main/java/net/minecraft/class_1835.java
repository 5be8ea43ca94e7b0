// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1835 {
    public static int field_30926;
    public static float field_30927;
    public static float field_30928;

    public static class_9285 method_57395() {
        return null;
    }

    public static class_9424 method_58420() {
        return null;
    }
}
