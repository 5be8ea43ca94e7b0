// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9028 {
    public Object method_55486(class_9028.class_9029 arg0, java.util.Map<java.util.UUID, ? extends class_9028.class_9031> arg1) {
        return null;
    }

    public static class class_9029 {
    }

    public static class class_9030 {
    }

    public static class class_9031 {
    }
}
