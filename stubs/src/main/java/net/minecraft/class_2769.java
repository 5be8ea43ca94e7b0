// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2769<T> {
    public int method_11799() {
        return 0;
    }

    public java.util.Collection<T> method_11898() {
        return null;
    }

    public String method_11899() {
        return null;
    }

    /**
     * This stub returns null instead of an Optional. The game's version returns an empty Optional
     * for text that names no value of the property.
     */
    public java.util.Optional<T> method_11900(String arg0) {
        return null;
    }

    public String method_11901(T arg0) {
        return null;
    }

    public Class<T> method_11902() {
        return null;
    }

    public class_2769.class_4933<T> method_30041(class_2688<?, ?> arg0) {
        return null;
    }

    public class_2769.class_4933<T> method_30042(T arg0) {
        return null;
    }

    public java.util.stream.Stream<class_2769.class_4933<T>> method_30043() {
        return null;
    }

    public com.mojang.serialization.Codec<class_2769.class_4933<T>> method_30044() {
        return null;
    }

    public <U, S> com.mojang.serialization.DataResult<S> method_35307(com.mojang.serialization.DynamicOps<U> arg0, S arg1, U arg2) {
        return null;
    }

    public com.mojang.serialization.Codec<T> method_35308() {
        return null;
    }

    public static class class_4933<T> {
    }
}
