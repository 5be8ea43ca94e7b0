// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5463 {
    public static class_5321<class_2922<?>> field_25947;
    public static class_5321<class_2922<?>> field_33119;
    public static class_5321<class_2922<?>> field_33120;
    public static class_5321<class_2922<?>> field_34968;

    public static void method_46843(class_7891<class_2922<?>> arg0) {
    }
}
