// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3846<T> {
    public static Object method_16902(java.util.concurrent.Executor arg0, String arg1) {
        return null;
    }

    public int method_34996() {
        return 0;
    }

    public void method_37477() {
    }

    public boolean method_40001() {
        return false;
    }
}
