// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9110 {
    public class_7919 method_56137() {
        return null;
    }

    public void method_56138(class_7919 arg0) {
    }

    public void method_56139(class_6382 arg0) {
    }

    public void method_56141(java.time.Duration arg0) {
    }

    public void method_56142(boolean arg0, boolean arg1, class_8030 arg2) {
    }
}
