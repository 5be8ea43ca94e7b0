// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9778 {
    public static Object field_51953;

    public int comp_2818() {
        return 0;
    }

    public int comp_2819() {
        return 0;
    }

    public boolean method_60629() {
        return false;
    }
}
