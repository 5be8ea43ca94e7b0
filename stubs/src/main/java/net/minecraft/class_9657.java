// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9657 {
    public class_9657.class_9658 comp_2632() {
        return null;
    }

    public boolean method_59676(class_1799 arg0, class_9283 arg1) {
        return false;
    }

    public static class class_9658 {
    }
}
