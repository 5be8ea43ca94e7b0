// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * method_17423 never runs the Runnable it is given.
 */
public class class_1726 {
    public Object method_17423(Runnable arg0) {
        return null;
    }

    public Object method_17428() {
        return null;
    }

    public Object method_17429() {
        return null;
    }

    public Object method_17430() {
        return null;
    }

    public Object method_17431() {
        return null;
    }

    public Object method_43706() {
        return null;
    }

    public int method_7647() {
        return 0;
    }
}
