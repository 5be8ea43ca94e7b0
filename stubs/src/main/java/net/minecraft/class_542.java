// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_542 {
    public Object field_3277;
    public Object field_3278;
    public Object field_3279;
    public Object field_3280;
    public Object field_44553;
}
