// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5713 {
    public Object method_32942() {
        return null;
    }

    public Object method_32943(class_6880<class_5712> arg0, class_243 arg1, class_5712.class_7397 arg2, class_5713.class_7721 arg3) {
        return null;
    }

    public Object method_32944(class_5714 arg0) {
        return null;
    }

    public Object method_32945(class_5714 arg0) {
        return null;
    }

    public static class class_7721 {
    }
}
