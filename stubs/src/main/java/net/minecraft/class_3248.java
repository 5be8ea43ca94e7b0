// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The void method has an empty body, the other always returns null, and the field is never set,
 * unlike the game.
 */
public class class_3248 {
    public Object field_14158;

    public void method_14380(class_2561 arg0) {
    }

    public Object method_14383() {
        return null;
    }
}
