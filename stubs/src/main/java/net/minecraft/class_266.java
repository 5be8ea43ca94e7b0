// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Setters here store nothing, so the getters keep returning null or false after any call.
 */
public class class_266 {
    public String method_1113() {
        return null;
    }

    public class_2561 method_1114() {
        return null;
    }

    public void method_1115(class_274.class_275 arg0) {
    }

    public class_274 method_1116() {
        return null;
    }

    public class_269 method_1117() {
        return null;
    }

    public class_274.class_275 method_1118() {
        return null;
    }

    public class_2561 method_1120() {
        return null;
    }

    public void method_1121(class_2561 arg0) {
    }

    public class_9022 method_55380(class_9022 arg0) {
        return null;
    }

    public void method_55381(boolean arg0) {
    }

    public void method_55382(class_9022 arg0) {
    }

    public boolean method_55383() {
        return false;
    }

    public class_9022 method_55384() {
        return null;
    }
}
