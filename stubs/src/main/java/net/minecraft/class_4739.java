// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4739<T> {
    public class_4732.class_4734<? extends class_2595> method_24167(class_2680 arg0, class_1937 arg1, class_2338 arg2, boolean arg3) {
        return null;
    }
}
