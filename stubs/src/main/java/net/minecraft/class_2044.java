// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2044 {
    public void method_22467(class_3222 arg0, class_1282 arg1, float arg2, float arg3, boolean arg4) {
    }
}
