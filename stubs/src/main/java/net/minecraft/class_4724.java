// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4724 {
    public Object method_24098(class_2960 arg0) {
        return null;
    }

    public Object method_45862(class_3300 arg0, int arg1, java.util.concurrent.Executor arg2) {
        return null;
    }
}
