// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_26 {
    public Object method_123(String arg0, class_18 arg1) {
        return null;
    }

    public Object method_125() {
        return null;
    }

    public Object method_17923(String arg0, class_4284 arg1, int arg2) {
        return null;
    }

    /**
     * Always null here, while the game creates and stores a new state when none exists.
     */
    public <T> T method_17924(class_18.class_8645<T> arg0, String arg1) {
        return null;
    }

    public <T> T method_20786(class_18.class_8645<T> arg0, String arg1) {
        return null;
    }
}
