// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods ignore their arguments and both int methods give 0, unlike the game's class.
 */
public class class_3469 {
    public void method_15022(class_1657 arg0, class_3445<?> arg1, int arg2) {
    }

    public void method_15023(class_1657 arg0, class_3445<?> arg1, int arg2) {
    }

    public <T> int method_15024(class_3448<T> arg0, T arg1) {
        return 0;
    }

    public int method_15025(class_3445<?> arg0) {
        return 0;
    }
}
