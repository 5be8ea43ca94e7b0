// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_846 {
    public void method_19419(class_243 arg0) {
    }

    public class_243 method_19420() {
        return null;
    }

    public void method_22752(class_638 arg0) {
    }

    public Object method_22756(class_846.class_851.class_4577 arg0) {
        return null;
    }

    public void method_22761() {
    }

    public int method_34845() {
        return 0;
    }

    public int method_34846() {
        return 0;
    }

    public int method_34847() {
        return 0;
    }

    public void method_3619() {
    }

    public Object method_3622() {
        return null;
    }

    public Object method_3627(class_846.class_851 arg0, class_6850 arg1) {
        return null;
    }

    public Object method_3630() {
        return null;
    }

    public void method_3632() {
    }

    public Object method_3635(class_9801 arg0, class_291 arg1) {
        return null;
    }

    public static class class_851 {
        public static class class_4577 {
        }
    }
}
