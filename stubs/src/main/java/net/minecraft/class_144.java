// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_144 {
    public static Object method_35534(class_2591<?> arg0, class_5321<class_52> arg1) {
        return null;
    }

    public static Object method_35535(class_2591<?> arg0, class_5321<class_52> arg1, long arg2) {
        return null;
    }
}
