// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4942 {
    public class_2960 method_25846(class_2248 arg0, class_4944 arg1, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg2) {
        return null;
    }

    public class_2960 method_25847(class_2248 arg0, String arg1, class_4944 arg2, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg3) {
        return null;
    }

    /**
     * Never calls the consumer and returns null; the game's method hands the model JSON to it and
     * returns the given class_2960 value.
     */
    public class_2960 method_25852(class_2960 arg0, class_4944 arg1, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg2) {
        return null;
    }

    public class_2960 method_25853(class_2248 arg0, String arg1, class_4944 arg2, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg3) {
        return null;
    }

    public com.google.gson.JsonObject method_48524(class_2960 arg0, java.util.Map<class_4945, ? extends class_2960> arg1) {
        return null;
    }

    public class_2960 method_48525(class_2960 arg0, class_4944 arg1, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg2, class_4942.class_8073 arg3) {
        return null;
    }

    public class_2960 method_54828(class_2248 arg0) {
        return null;
    }

    public static class class_8073 {
    }
}
