// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3736 {
    public static class_2758 field_16495;
    public static class_2746 field_16496;
    public static class_2746 field_16547;
    public static int field_31237;

    public static int method_16372(class_1922 arg0, class_2338 arg1) {
        return 0;
    }
}
