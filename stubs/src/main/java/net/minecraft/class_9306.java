// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * method_57552 always gives false, and method_57554 never applies its operator.
 */
public class class_9306 {
    public class_6880<class_1792> comp_2424() {
        return null;
    }

    public int comp_2425() {
        return 0;
    }

    public class_9329 comp_2426() {
        return null;
    }

    public class_1799 comp_2427() {
        return null;
    }

    public boolean method_57552(class_1799 arg0) {
        return false;
    }

    public class_9306 method_57554(java.util.function.UnaryOperator<class_9329.class_9330> arg0) {
        return null;
    }
}
