// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Updates are empty and queries return zero or null for any input.
 */
public class class_6609 {
    public void method_38635() {
    }

    public void method_38636(int arg0) {
    }

    public void method_38637(long arg0, class_3228<?> arg1) {
    }

    public <T> void method_38638(class_3230<T> arg0, class_1923 arg1, int arg2, T arg3) {
    }

    public int method_38640(class_1923 arg0) {
        return 0;
    }

    public void method_38641(long arg0, class_3228<?> arg1) {
    }

    public <T> void method_38642(class_3230<T> arg0, class_1923 arg1, int arg2, T arg3) {
    }

    public String method_38643(long arg0) {
        return null;
    }
}
