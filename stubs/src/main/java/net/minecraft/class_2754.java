// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2754<T> {
    public String method_11846(T arg0) {
        return null;
    }

    /**
     * The game's version of this factory builds a property from its name, type and allowed values,
     * but this stub ignores all three and returns null.
     */
    public static <T> class_2754<T> method_11847(String arg0, Class<T> arg1, java.util.Collection<T> arg2) {
        return null;
    }

    /**
     * The game's version keeps the enum constants that pass the predicate, but this stub never
     * calls the predicate and returns null.
     */
    public static <T> class_2754<T> method_11848(String arg0, Class<T> arg1, java.util.function.Predicate<T> arg2) {
        return null;
    }

    public static <T> class_2754<T> method_11849(String arg0, Class<T> arg1, T... arg2) {
        return null;
    }

    /**
     * This stub returns a new instance that holds no name and no values. The game's version builds
     * the property from every constant of the given enum class.
     */
    public static <T> class_2754<T> method_11850(String arg0, Class<T> arg1) {
        return new class_2754<>();
    }
}
