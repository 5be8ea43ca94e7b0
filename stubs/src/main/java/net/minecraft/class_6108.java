// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6108 {
    public Object field_31492;
    public Object field_31493;
}
