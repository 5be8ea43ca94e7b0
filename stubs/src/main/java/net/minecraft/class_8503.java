// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8503 {
    public static <T> Object method_51277(com.mojang.brigadier.CommandDispatcher<T> arg0) {
        // Adds no command; only appends this class to the dispatcher's registered collection.
        arg0.registered.add(class_8503.class);
        return null;
    }
}
