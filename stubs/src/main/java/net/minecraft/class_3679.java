// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3679 {
    public int method_1270() {
        return 0;
    }

    public class_281 method_1274() {
        return null;
    }

    public class_281 method_1278() {
        return null;
    }

    public void method_1279() {
    }

    public void method_34418() {
    }
}
