// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * None of these static fields is ever assigned, so each reads as null here; in the game each holds
 * an instance set when the class loads, and method_58181 returns null instead of a value.
 */
public class class_9361 {
    public static class_9360.class_8745<class_9355> field_49806;
    public static class_9360.class_8745<class_9356.class_9357> field_49807;
    public static class_9360.class_8745<class_9356.class_9358> field_49808;
    public static class_9360.class_8745<class_9359> field_49809;
    public static class_9360.class_8745<class_9354> field_49810;
    public static class_9360.class_8745<class_9656> field_51386;
    public static class_9360.class_8745<class_9655> field_51387;
    public static class_9360.class_8745<class_9657> field_51388;
    public static class_9360.class_8745<class_9659> field_51389;
    public static class_9360.class_8745<class_9661> field_51390;
    public static class_9360.class_8745<class_9663> field_51391;
    public static class_9360.class_8745<class_9653> field_51392;
    public static class_9360.class_8745<class_9660> field_51393;
    public static class_9360.class_8745<class_9790> field_52024;

    public static Object method_58181(class_2378<class_9360.class_8745<?>> arg0) {
        return null;
    }
}
