// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8937 {
    public Object comp_2022() {
        return null;
    }

    public Object comp_2023() {
        return null;
    }

    public Object comp_2024() {
        return null;
    }

    public Object method_54894() {
        return null;
    }

    public Object method_54895(int arg0) {
        return null;
    }

    public Object method_54896() {
        return null;
    }
}
