// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2489 {
    /**
     * This stub never assigns this field, so it reads as null. In the game's class it holds a
     * shared instance that is set when the class loads.
     */
    public static class_2489 field_21030;
    public static class_4614<class_2489> field_21031;

    public class_2489 method_10585() {
        return null;
    }

    public static class_2489 method_23241(double arg0) {
        return null;
    }
}
