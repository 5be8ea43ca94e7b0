// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7893<T> {
    public Object method_18921() {
        return null;
    }

    public boolean method_18922(class_3218 arg0, T arg1, long arg2) {
        return false;
    }

    public void method_18923(class_3218 arg0, T arg1, long arg2) {
    }

    public void method_18925(class_3218 arg0, T arg1, long arg2) {
    }

    public Object method_46910() {
        return null;
    }
}
