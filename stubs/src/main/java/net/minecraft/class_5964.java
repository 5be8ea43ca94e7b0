// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5964 {
    public Object field_29595;
    public Object field_29596;
    public Object field_29597;
}
