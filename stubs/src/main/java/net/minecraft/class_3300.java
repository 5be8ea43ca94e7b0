// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns null, and the predicates passed in are never called, unlike the game's
 * class.
 */
public class class_3300 {
    public Object method_14487() {
        return null;
    }

    public Object method_14488(String arg0, java.util.function.Predicate<class_2960> arg1) {
        return null;
    }

    public Object method_14489(class_2960 arg0) {
        return null;
    }

    public Object method_29213() {
        return null;
    }

    public Object method_41265(String arg0, java.util.function.Predicate<class_2960> arg1) {
        return null;
    }
}
