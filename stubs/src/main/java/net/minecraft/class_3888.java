// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3888 {
    public static class_3890 field_17158;
    public static String field_32977;

    public class_3888.class_3889 method_17167() {
        return null;
    }

    public static class class_3889 {
    }
}
