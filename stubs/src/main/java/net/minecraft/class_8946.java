// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8946 {
    public static java.util.Optional<class_243> method_54990(class_1308 arg0, class_243 arg1, float arg2, int arg3, boolean arg4) {
        return null;
    }
}
