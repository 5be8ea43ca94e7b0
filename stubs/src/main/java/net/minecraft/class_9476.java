// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9476 {
    public static class_120.class_121<?> method_58737(class_5658 arg0) {
        return null;
    }

    public class_5658 method_58740() {
        return null;
    }
}
