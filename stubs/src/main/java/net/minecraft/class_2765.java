// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2765 {
    public float method_11880() {
        return 0;
    }

    public class_3419 method_11881() {
        return null;
    }

    public class_6880<class_3414> method_11882() {
        return null;
    }

    public int method_11883() {
        return 0;
    }

    public void method_11884(class_2602 arg0) {
    }

    public float method_11885() {
        return 0;
    }

    public long method_43235() {
        return 0;
    }
}
