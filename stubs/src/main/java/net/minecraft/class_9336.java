// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9336<T> {
    public Object comp_2443() {
        return null;
    }

    public Object comp_2444() {
        return null;
    }

    public <D> Object method_57943(com.mojang.serialization.DynamicOps<D> arg0) {
        return null;
    }

    public static <T> Object method_57945(class_9331<T> arg0, Object arg1) {
        return null;
    }

    public void method_57946(class_9335 arg0) {
    }
}
