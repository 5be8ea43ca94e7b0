// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8011 {
    public static Object method_48078(com.mojang.brigadier.CommandDispatcher<class_2168> arg0) {
        // This stub only appends its own class to the dispatcher's `registered` list and adds no
        // command nodes, whereas the game's method registers its commands on the dispatcher.
        arg0.registered.add(class_8011.class);
        return null;
    }
}
