// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2190 {
    public static class_2746 field_46110;

    public class_2484.class_2485 method_9327() {
        return null;
    }
}
