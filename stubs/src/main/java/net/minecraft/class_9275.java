// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * method_57418 gives null for any property, and method_57414 always gives false.
 */
public class class_9275 {
    public static Object field_49284;

    public Object comp_2381() {
        return null;
    }

    public boolean method_57414() {
        return false;
    }

    public Object method_57415(class_2680 arg0) {
        return null;
    }

    public <T> T method_57418(class_2769<T> arg0) {
        return null;
    }

    public <T> Object method_57419(class_2769<T> arg0, class_2680 arg1) {
        return null;
    }

    public <T> Object method_57420(class_2769<T> arg0, T arg1) {
        return null;
    }
}
