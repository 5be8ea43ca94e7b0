// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3560<T> {
    public class_2804 method_20533(long arg0) {
        return null;
    }

    public void method_20600(long arg0, boolean arg1) {
    }

    public Object method_51549(long arg0) {
        return null;
    }
}
