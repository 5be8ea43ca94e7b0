// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4367 {
    public static Object field_22682;
    public static Object field_22683;
    public static Object field_22684;
    public static Object field_22685;

    public class_4367.class_4370 method_25099() {
        return null;
    }

    public void method_54571(class_4877 arg0) {
    }

    public static class class_4370 {
    }
}
