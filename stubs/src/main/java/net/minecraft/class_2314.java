// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2314<T, U> {
    public U method_10005(class_2540 arg0) {
        return null;
    }

    public Object method_10006(U arg0, com.google.gson.JsonObject arg1) {
        return null;
    }

    public Object method_10007(U arg0, class_2540 arg1) {
        return null;
    }

    public U method_41726(T arg0) {
        return null;
    }

    public static class class_7217<T> {
    }
}
