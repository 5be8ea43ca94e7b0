// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2672 {
    public int method_11523() {
        return 0;
    }

    public int method_11524() {
        return 0;
    }

    public void method_11528(class_2602 arg0) {
    }

    public class_6603 method_38598() {
        return null;
    }

    public class_6606 method_38599() {
        return null;
    }
}
