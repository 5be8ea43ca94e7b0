// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6599 {
    public class_304 field_34799;
    public long field_34800;
}
