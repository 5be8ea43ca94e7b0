// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3959 {
    public class_243 method_17747() {
        return null;
    }

    public class_265 method_17748(class_2680 arg0, class_1922 arg1, class_2338 arg2) {
        return null;
    }

    public class_265 method_17749(class_3610 arg0, class_1922 arg1, class_2338 arg2) {
        return null;
    }

    public class_243 method_17750() {
        return null;
    }
}
