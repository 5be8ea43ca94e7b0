// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_58 {
    public void method_22567(class_46 arg0) {
    }

    public Object method_22568(class_176 arg0) {
        return null;
    }

    public void method_360(String arg0) {
    }

    public Object method_364(String arg0) {
        return null;
    }

    public Object method_51218(class_5321<?> arg0) {
        return null;
    }

    public Object method_51219(String arg0, class_5321<?> arg1) {
        return null;
    }

    public Object method_51220() {
        return null;
    }

    public Object method_60288() {
        return null;
    }

    public Object method_61030() {
        return null;
    }
}
