// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9273 {
    public static class_9273 field_49210;
    public static class_9273 field_49211;

    public class_9273.class_4621 method_57282(float arg0) {
        return null;
    }

    public class_9273.class_4621 method_57283(int arg0, int arg1) {
        return null;
    }

    public class_9273.class_4621 method_57284(class_1799 arg0) {
        return null;
    }

    public static class class_4621 {
    }
}
