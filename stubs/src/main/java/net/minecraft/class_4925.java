// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4925 {
    /**
     * Null here; the game's factory returns a new instance.
     */
    public static class_4925 method_25769(class_2248 arg0) {
        return null;
    }

    public static class_4925 method_25770(class_2248 arg0, class_4935 arg1) {
        return null;
    }

    public static class_4925 method_25771(class_2248 arg0, class_4935... arg1) {
        return null;
    }

    public class_4925 method_25775(class_4926 arg0) {
        return null;
    }

    public com.google.gson.JsonElement method_25780() {
        return null;
    }
}
