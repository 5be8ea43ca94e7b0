// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8551 {
    public static class_8551.class_8552 method_51727(class_5341.class_210... arg0) {
        return null;
    }

    public static class class_8552 {
    }
}
