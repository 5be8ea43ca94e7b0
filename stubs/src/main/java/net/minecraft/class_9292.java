// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9292 {
    public static class_9292 field_49347;

    public java.util.Map<String, class_9292.class_9293> comp_2404() {
        return null;
    }

    public class_9292 method_57503(String arg0, class_9292.class_9293 arg1) {
        return null;
    }

    public static class class_9293 {
    }
}
