// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1536 {
    public boolean method_26088() {
        return false;
    }

    public class_1297 method_26957() {
        return null;
    }

    public class_1657 method_6947() {
        return null;
    }

    public int method_6957(class_1799 arg0) {
        return 0;
    }
}
