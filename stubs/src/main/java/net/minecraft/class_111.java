// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_111 {
    public static class_6880<class_9428> field_1034;
    public static class_6862<class_3195> field_25032;
    public static byte field_31851;
    public static int field_31852;
    public static boolean field_31853;

    public static class_111.class_112 method_492() {
        return null;
    }

    public static class class_112 {
    }
}
