// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7179 {
    public class_7179.class_7182 comp_595() {
        return null;
    }

    public class_7186[] comp_596() {
        return null;
    }

    public static class class_7180 {
    }

    public static class class_7182 {
    }
}
