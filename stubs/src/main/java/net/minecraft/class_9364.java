// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9364<T, U> {
    public java.util.List<class_9262<T>> comp_2422() {
        return null;
    }

    public U method_58186(java.util.List<class_9262<T>> arg0) {
        return null;
    }
}
