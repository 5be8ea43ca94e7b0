// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4873 {
    public Object field_22588;
    public Object field_22589;
}
