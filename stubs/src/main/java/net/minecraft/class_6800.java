// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6800 {
    /**
     * Keys stay null here; the game assigns each.
     */
    public static class_5321<class_2975<?, ?>> field_35762;
    public static class_5321<class_2975<?, ?>> field_35763;
    public static class_5321<class_2975<?, ?>> field_35764;
    public static class_5321<class_2975<?, ?>> field_35765;
    public static class_5321<class_2975<?, ?>> field_35766;
    public static class_5321<class_2975<?, ?>> field_35767;
    public static class_5321<class_2975<?, ?>> field_35768;
    public static class_5321<class_2975<?, ?>> field_35769;

    public static Object method_46849(class_7891<class_2975<?, ?>> arg0) {
        return null;
    }
}
