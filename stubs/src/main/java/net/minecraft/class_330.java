// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * All three methods have empty bodies and ignore their arguments, unlike the game's class.
 */
public class class_330 {
    public void method_1769(class_9209 arg0, class_22 arg1) {
    }

    public void method_1771() {
    }

    public void method_1773(class_4587 arg0, class_4597 arg1, class_9209 arg2, class_22 arg3, boolean arg4, int arg5) {
    }
}
