// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3952 {
    public static Object method_34228(class_3949 arg0, java.util.concurrent.Executor arg1) {
        return null;
    }
}
