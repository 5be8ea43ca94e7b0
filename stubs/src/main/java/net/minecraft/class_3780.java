// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3780 {
    public int method_16609() {
        return 0;
    }

    public int method_16610() {
        return 0;
    }

    public int method_16611() {
        return 0;
    }

    public <T> com.mojang.serialization.Dynamic<T> method_16612(com.mojang.serialization.DynamicOps<T> arg0) {
        return null;
    }

    public static <T> class_3780 method_28873(com.mojang.serialization.Dynamic<T> arg0) {
        return null;
    }

    public Object method_35367() {
        return null;
    }

    public class_3785.class_3786 method_35368() {
        return null;
    }
}
