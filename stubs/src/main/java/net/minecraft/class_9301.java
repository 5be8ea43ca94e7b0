// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9301 {
    public static Object field_49369;
    public static int field_49370;
    public static int field_51411;

    public Object method_57517(boolean arg0) {
        return null;
    }

    public Object method_58187(java.util.List<class_9262<String>> arg0) {
        return null;
    }
}
