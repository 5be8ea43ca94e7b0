// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1919 {
    public Object comp_60() {
        return null;
    }

    public Object comp_61() {
        return null;
    }

    public Object comp_62() {
        return null;
    }

    public Object comp_63() {
        return null;
    }
}
