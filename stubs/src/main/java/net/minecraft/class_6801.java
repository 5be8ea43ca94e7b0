// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6801 {
    /**
     * Every key stays null because this stub never assigns one; the game sets each when the class
     * loads.
     */
    public static class_5321<class_2975<?, ?>> field_35770;
    public static class_5321<class_2975<?, ?>> field_35771;
    public static class_5321<class_2975<?, ?>> field_35772;
    public static class_5321<class_2975<?, ?>> field_35773;
    public static class_5321<class_2975<?, ?>> field_35774;
    public static class_5321<class_2975<?, ?>> field_35775;
    public static class_5321<class_2975<?, ?>> field_35776;
    public static class_5321<class_2975<?, ?>> field_35777;
    public static class_5321<class_2975<?, ?>> field_35778;
    public static class_5321<class_2975<?, ?>> field_35779;
    public static class_5321<class_2975<?, ?>> field_35780;
    public static class_5321<class_2975<?, ?>> field_35781;
    public static class_5321<class_2975<?, ?>> field_35782;
    public static class_5321<class_2975<?, ?>> field_35783;
    public static class_5321<class_2975<?, ?>> field_35784;
    public static class_5321<class_2975<?, ?>> field_35785;
    public static class_5321<class_2975<?, ?>> field_35786;
    public static class_5321<class_2975<?, ?>> field_35787;
    public static class_5321<class_2975<?, ?>> field_35788;
    public static class_5321<class_2975<?, ?>> field_35789;
    public static class_5321<class_2975<?, ?>> field_35790;
    public static class_5321<class_2975<?, ?>> field_38033;
    public static class_5321<class_2975<?, ?>> field_38034;
    public static class_5321<class_2975<?, ?>> field_38477;

    /**
     * Empty here; the game's method registers entries.
     */
    public static void method_46850(class_7891<class_2975<?, ?>> arg0) {
    }
}
