// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1521 {
    public float method_6846() {
        return 0;
    }

    public float method_6847() {
        return 0;
    }

    public boolean method_6848() {
        return false;
    }

    public class_1527<? extends class_1521> method_6849() {
        return null;
    }

    public void method_6850(class_1511 arg0, class_2338 arg1, class_1282 arg2, class_1657 arg3) {
    }

    public class_243 method_6851() {
        return null;
    }

    public float method_6852(class_1282 arg0, float arg1) {
        return 0;
    }

    public void method_6853() {
    }

    public void method_6854() {
    }

    public void method_6855() {
    }

    public void method_6856() {
    }
}
