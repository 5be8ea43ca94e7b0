// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4922 {
    /**
     * Null here, unlike the game's factory, so chained calls throw NullPointerException.
     */
    public static class_4922 method_25758(class_2248 arg0) {
        return null;
    }

    public class_4922 method_25760(class_4918 arg0, class_4935 arg1) {
        return null;
    }

    public class_4922 method_25761(class_4918 arg0, java.util.List<class_4935> arg1) {
        return null;
    }

    public class_4922 method_25762(class_4918 arg0, class_4935... arg1) {
        return null;
    }

    public class_4922 method_25763(class_4935 arg0) {
        return null;
    }

    public class_4922 method_25764(java.util.List<class_4935> arg0) {
        return null;
    }

    public com.google.gson.JsonElement method_25765() {
        return null;
    }
}
