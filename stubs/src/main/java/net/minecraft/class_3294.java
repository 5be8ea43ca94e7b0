// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static methods return null, the void methods have empty bodies so their predicates are never
 * tested, and the field stays unset, unlike the game.
 */
public class class_3294 {
    public Object field_14284;

    public static Object method_14473(class_2960 arg0) {
        return null;
    }

    public void method_24233(class_3262 arg0) {
    }

    public void method_41256(class_3262 arg0, java.util.function.Predicate<class_2960> arg1) {
    }

    public void method_41261(String arg0, java.util.function.Predicate<class_2960> arg1) {
    }

    public static Object method_45297(class_7367<java.io.InputStream> arg0) {
        return null;
    }
}
