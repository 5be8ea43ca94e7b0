// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8056 {
    public class_2960 comp_1213() {
        return null;
    }

    public class_6880<class_1792> comp_1214() {
        return null;
    }

    public class_2561 comp_1215() {
        return null;
    }

    public boolean comp_1905() {
        return false;
    }

    public class_2561 method_48446(class_6880<class_8054> arg0) {
        return null;
    }
}
