// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static method never calls its BiConsumer and the field is never set, unlike the game.
 */
public class class_3279 {
    public class_5352 field_25345;

    public static void method_45271(java.nio.file.Path arg0, class_8580 arg1, java.util.function.BiConsumer<java.nio.file.Path, class_3288.class_7680> arg2) {
    }
}
