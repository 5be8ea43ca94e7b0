// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5554 {
    public static class_2746 field_27193;
    public static class_2746 field_29562;
    public static int field_31190;

    public void method_31648(class_2680 arg0, class_1937 arg1, class_2338 arg2) {
    }
}
