// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1533 {
    public class_3414 method_34240() {
        return null;
    }

    public class_3414 method_34241() {
        return null;
    }

    public class_3414 method_34242() {
        return null;
    }

    public class_3414 method_34243() {
        return null;
    }

    public class_3414 method_34244() {
        return null;
    }

    public class_9209 method_43272(class_1799 arg0) {
        return null;
    }

    public boolean method_43273() {
        return false;
    }

    public void method_6933(class_1799 arg0, boolean arg1) {
    }

    public int method_6934() {
        return 0;
    }

    public void method_6935(class_1799 arg0) {
    }

    public int method_6938() {
        return 0;
    }

    public void method_6939(int arg0) {
    }

    public class_1799 method_6940() {
        return null;
    }
}
