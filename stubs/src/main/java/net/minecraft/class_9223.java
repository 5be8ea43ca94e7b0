// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9223 {
    public static class_8605.class_8606 field_49028;

    public void method_56923(java.util.List<class_9226> arg0, java.util.function.Consumer<class_2596<?>> arg1) {
    }
}
