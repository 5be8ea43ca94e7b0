// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7391 {
    public Object field_38799;
}
