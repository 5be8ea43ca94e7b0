// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1334 {
    public void method_6233() {
    }

    public void method_6234() {
    }
}
