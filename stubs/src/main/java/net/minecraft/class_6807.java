// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6807 {
    public static class_5321<class_2975<?, ?>> field_35883;
    public static class_5321<class_2975<?, ?>> field_35884;
    public static class_5321<class_2975<?, ?>> field_35885;
    public static class_5321<class_2975<?, ?>> field_35886;
    public static class_5321<class_2975<?, ?>> field_35887;

    public static void method_46856(class_7891<class_2975<?, ?>> arg0) {
    }
}
