// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6491 {
    public static class_243 method_24895(class_243 arg0, class_6491.class_4859 arg1) {
        return null;
    }

    public static class class_4859 {
    }
}
