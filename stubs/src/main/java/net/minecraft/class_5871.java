// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5871 {
    public Object field_29053;
    public Object field_31488;
    public Object field_31489;
    public Object field_31490;
    public Object field_38864;
}
