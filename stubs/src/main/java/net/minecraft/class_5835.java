// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5835 {
    public Object field_28854;
    public Object field_28855;
    public Object field_28856;
}
