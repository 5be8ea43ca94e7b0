// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6008 {
    public Object method_34979() {
        return null;
    }

    public static <T> Object method_34980(T arg0, int arg1) {
        return null;
    }
}
