// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2491 {
    public static class_4614<class_2491> field_21032;
    /**
     * This stub never assigns this field, so it reads as null. In the game's class it holds a
     * shared instance that is set when the class loads.
     */
    public static class_2491 field_21033;

    public class_2491 method_10586() {
        return null;
    }
}
