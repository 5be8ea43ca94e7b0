// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_378 {
    public static Object field_24254;

    public Object method_27539() {
        return null;
    }

    public Object method_45078() {
        return null;
    }

    public void method_57024(class_315 arg0) {
    }
}
