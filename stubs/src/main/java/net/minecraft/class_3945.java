// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3945 {
    public static Object method_17600(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        // Only records this class in the dispatcher's registered list; the game's method registers
        // its command nodes on the dispatcher instead.
        arg0.registered.add(class_3945.class);
        return null;
    }
}
