// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_481 {
    public static void method_2462(class_310 arg0, int arg1, boolean arg2, boolean arg3) {
    }

    public boolean method_47424() {
        return false;
    }
}
