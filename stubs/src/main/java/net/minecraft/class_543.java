// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_543 {
    public java.util.OptionalInt field_3282;
    public boolean field_3283;
    public int field_3284;
    public int field_3285;
    public java.util.OptionalInt field_3286;
}
