// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5338 {
    public Object comp_1847() {
        return null;
    }
}
