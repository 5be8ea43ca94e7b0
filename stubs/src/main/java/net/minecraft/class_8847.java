// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8847<T> {
    public class_8853<T> comp_1993() {
        return null;
    }

    public class_8937 comp_2021() {
        return null;
    }

    public Object method_54388(class_8854<T> arg0) {
        return null;
    }
}
