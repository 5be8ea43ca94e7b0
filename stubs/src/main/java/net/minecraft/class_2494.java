// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2494 {
    /**
     * This stub never assigns this field, so it reads as null. In the game's class it holds a
     * shared instance that is set when the class loads.
     */
    public static class_2494 field_21034;
    public static class_4614<class_2494> field_21035;

    public class_2494 method_10587() {
        return null;
    }

    public static class_2494 method_23244(float arg0) {
        return null;
    }
}
