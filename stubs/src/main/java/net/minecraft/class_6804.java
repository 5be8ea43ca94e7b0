// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6804 {
    /**
     * Every key stays null because this stub never assigns one; the game sets each on load.
     */
    public static class_5321<class_2975<?, ?>> field_35800;
    public static class_5321<class_2975<?, ?>> field_35801;
    public static class_5321<class_2975<?, ?>> field_35802;
    public static class_5321<class_2975<?, ?>> field_35803;
    public static class_5321<class_2975<?, ?>> field_35804;
    public static class_5321<class_2975<?, ?>> field_35805;
    public static class_5321<class_2975<?, ?>> field_35806;
    public static class_5321<class_2975<?, ?>> field_35807;
    public static class_5321<class_2975<?, ?>> field_35808;
    public static class_5321<class_2975<?, ?>> field_35809;
    public static class_5321<class_2975<?, ?>> field_35810;
    public static class_5321<class_2975<?, ?>> field_35811;
    public static class_5321<class_2975<?, ?>> field_35812;
    public static class_5321<class_2975<?, ?>> field_35813;
    public static class_5321<class_2975<?, ?>> field_35814;
    public static class_5321<class_2975<?, ?>> field_35815;
    public static class_5321<class_2975<?, ?>> field_35816;
    public static class_5321<class_2975<?, ?>> field_38809;

    public static Object method_46853(class_7891<class_2975<?, ?>> arg0) {
        return null;
    }
}
