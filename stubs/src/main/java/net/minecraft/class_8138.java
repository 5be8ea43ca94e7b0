// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8138<T, U> {
    public class_2960 method_49050(T arg0) {
        return null;
    }

    public void method_49051(T arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) {
    }
}
