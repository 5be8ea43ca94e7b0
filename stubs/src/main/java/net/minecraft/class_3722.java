// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3722 {
    public Object method_17513(class_1799 arg0) {
        return null;
    }

    public Object method_17514(class_1799 arg0, class_1657 arg1) {
        return null;
    }

    public Object method_17520() {
        return null;
    }

    public boolean method_17522() {
        return false;
    }

    public int method_17523() {
        return 0;
    }

    public int method_17524() {
        return 0;
    }
}
