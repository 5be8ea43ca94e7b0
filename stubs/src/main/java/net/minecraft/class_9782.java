// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9782 {
    public static Object field_51977;

    public Object comp_2826() {
        return null;
    }

    public boolean method_60657() {
        return false;
    }

    public Object method_60658(class_9782.class_9784 arg0) {
        return null;
    }

    public Object method_60938() {
        return null;
    }

    public static class class_9784 {
    }
}
