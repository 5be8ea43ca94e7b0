// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8548 {
    public static Object method_51723(class_5341.class_210... arg0) {
        return null;
    }

    public static Object method_53404(java.util.List<class_5341> arg0) {
        return null;
    }
}
