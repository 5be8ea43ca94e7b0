// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6789 {
    public int field_35708;
    public int field_35709;
}
