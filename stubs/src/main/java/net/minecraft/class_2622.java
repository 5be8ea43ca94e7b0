// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2622 {
    public Object method_11290() {
        return null;
    }

    public Object method_11291() {
        return null;
    }

    public void method_11292(class_2602 arg0) {
    }

    public Object method_11293() {
        return null;
    }

    /**
     * Both factories return null here, where the game's versions build a packet.
     */
    public static Object method_38585(class_2586 arg0) {
        return null;
    }

    public static Object method_39026(class_2586 arg0, java.util.function.BiFunction<class_2586, class_5455, class_2487> arg1) {
        return null;
    }
}
