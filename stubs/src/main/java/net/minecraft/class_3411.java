// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3411 {
    public Object field_37808;
    public Object field_37809;
    public Object field_37810;
}
