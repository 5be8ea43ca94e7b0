// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7780<T> {
    public Object method_45926() {
        return null;
    }

    public Object method_45928(T arg0) {
        return null;
    }

    public Object method_45929(T arg0, java.util.List<class_5455.class_6890> arg1) {
        return null;
    }

    public Object method_45930(T arg0, class_5455.class_6890... arg1) {
        return null;
    }

    public Object method_45935(T arg0) {
        return null;
    }

    public Object method_45936(T arg0) {
        return null;
    }
}
