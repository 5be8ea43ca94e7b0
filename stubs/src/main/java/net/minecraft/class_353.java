// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void methods have empty bodies, and method_29624 and method_31046 return null, unlike the
 * game's class.
 */
public class class_353 {
    public void method_20406(class_7172<?> arg0) {
    }

    public void method_20407(class_339 arg0, class_339 arg1) {
    }

    public void method_20408(class_7172<?>... arg0) {
    }

    public Object method_29624(double arg0, double arg1) {
        return null;
    }

    public class_339 method_31046(class_7172<?> arg0) {
        return null;
    }

    public void method_58227(java.util.List<class_339> arg0) {
    }

    public void method_59869() {
    }
}
