// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8985 {
    public Object method_55255() {
        return null;
    }

    public Object method_55259(class_4587 arg0, class_4597 arg1, double arg2, double arg3, double arg4) {
        return null;
    }

    public Object method_55266(class_9004.class_9005 arg0) {
        return null;
    }
}
