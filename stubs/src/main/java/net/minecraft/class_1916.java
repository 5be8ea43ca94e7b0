// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1916 {
    public Object method_53882() {
        return null;
    }

    public class_1914 method_8267(class_1799 arg0, class_1799 arg1, int arg2) {
        return null;
    }
}
