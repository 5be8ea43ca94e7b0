// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1732 {
    public void method_7662(class_8786<?> arg0) {
    }

    public class_8786<?> method_7663() {
        return null;
    }

    public void method_7664(class_1657 arg0, java.util.List<class_1799> arg1) {
    }

    public boolean method_7665(class_1937 arg0, class_3222 arg1, class_8786<?> arg2) {
        return false;
    }
}
