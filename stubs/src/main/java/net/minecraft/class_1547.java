// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1547 {
    public static class_5132.class_5133 method_26905() {
        return null;
    }

    public boolean method_35191() {
        return false;
    }

    public void method_6997() {
    }
}
