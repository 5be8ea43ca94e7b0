// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4115 {
    public class_2338 method_18989() {
        return null;
    }

    public boolean method_18990(class_1309 arg0) {
        return false;
    }

    public class_243 method_18991() {
        return null;
    }
}
