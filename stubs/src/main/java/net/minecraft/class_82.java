// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_82 {
    public Object method_426(java.util.function.Consumer<class_1799> arg0, class_47 arg1) {
        return null;
    }

    public int method_427(float arg0) {
        return 0;
    }
}
