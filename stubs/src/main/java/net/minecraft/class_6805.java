// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6805 {
    /**
     * Every key stays null because this stub never assigns one; the game sets each on load.
     */
    public static class_5321<class_2975<?, ?>> field_35817;
    public static class_5321<class_2975<?, ?>> field_35818;
    public static class_5321<class_2975<?, ?>> field_35819;
    public static class_5321<class_2975<?, ?>> field_35820;
    public static class_5321<class_2975<?, ?>> field_35821;
    public static class_5321<class_2975<?, ?>> field_35822;
    public static class_5321<class_2975<?, ?>> field_35824;
    public static class_5321<class_2975<?, ?>> field_35825;
    public static class_5321<class_2975<?, ?>> field_35827;
    public static class_5321<class_2975<?, ?>> field_35828;
    public static class_5321<class_2975<?, ?>> field_35829;
    public static class_5321<class_2975<?, ?>> field_35830;
    public static class_5321<class_2975<?, ?>> field_35831;
    public static class_5321<class_2975<?, ?>> field_35832;
    public static class_5321<class_2975<?, ?>> field_35833;
    public static class_5321<class_2975<?, ?>> field_35834;
    public static class_5321<class_2975<?, ?>> field_35835;
    public static class_5321<class_2975<?, ?>> field_35836;
    public static class_5321<class_2975<?, ?>> field_35837;
    public static class_5321<class_2975<?, ?>> field_35838;
    public static class_5321<class_2975<?, ?>> field_35839;
    public static class_5321<class_2975<?, ?>> field_35840;

    /**
     * Empty here; the game's method registers entries.
     */
    public static void method_46854(class_7891<class_2975<?, ?>> arg0) {
    }
}
