// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1543 {
    public class_1543.class_1544 method_6990() {
        return null;
    }

    public static class class_1544 {
    }
}
