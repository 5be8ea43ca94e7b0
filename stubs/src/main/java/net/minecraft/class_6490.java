// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Writes are empty and reads return zero or null, so nothing persists.
 */
public class class_6490 {
    public void method_15210(int arg0, int arg1) {
    }

    public int method_15211(int arg0) {
        return 0;
    }

    public long[] method_15212() {
        return null;
    }

    public int method_15214(int arg0, int arg1) {
        return 0;
    }

    public int method_15215() {
        return 0;
    }

    public void method_21739(java.util.function.IntConsumer arg0) {
    }

    public int method_34896() {
        return 0;
    }

    public void method_39892(int[] arg0) {
    }

    public class_6490 method_39939() {
        return null;
    }
}
