// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6378 {
    public Object field_33771;
}
