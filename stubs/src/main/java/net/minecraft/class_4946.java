// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4946 {
    public static class_4946.class_4947 field_23036;
    public static class_4946.class_4947 field_23037;
    public static class_4946.class_4947 field_23038;
    public static class_4946.class_4947 field_23039;
    public static class_4946.class_4947 field_23040;
    public static class_4946.class_4947 field_23041;
    public static class_4946.class_4947 field_23042;
    public static class_4946.class_4947 field_23043;
    public static class_4946.class_4947 field_23044;
    public static class_4946.class_4947 field_23045;
    public static class_4946.class_4947 field_23046;
    public static class_4946.class_4947 field_23047;
    public static class_4946.class_4947 field_23048;
    public static class_4946.class_4947 field_23049;
    public static class_4946.class_4947 field_23050;
    public static class_4946.class_4947 field_23051;
    public static class_4946.class_4947 field_23054;
    public static class_4946.class_4947 field_23055;
    public static class_4946.class_4947 field_23056;
    public static class_4946.class_4947 field_23057;
    public static class_4946.class_4947 field_23959;
    public static class_4946.class_4947 field_42952;
    public static class_4946.class_4947 field_42953;
    public static class_4946.class_4947 field_42954;
    public static class_4946.class_4947 field_42955;
    public static class_4946.class_4947 field_47502;

    public class_4942 method_25914() {
        return null;
    }

    public class_2960 method_25915(class_2248 arg0, String arg1, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg2) {
        return null;
    }

    public class_2960 method_25916(class_2248 arg0, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg1) {
        return null;
    }

    public class_4946 method_25917(java.util.function.Consumer<class_4944> arg0) {
        return null;
    }

    public static class_4946.class_4947 method_25918(java.util.function.Function<class_2248, class_4944> arg0, class_4942 arg1) {
        return null;
    }

    public static class_4946 method_25920(class_2960 arg0) {
        return null;
    }

    public class_4944 method_25921() {
        return null;
    }

    public static class class_4947 {
    }
}
