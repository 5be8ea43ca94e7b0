// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4642 {
    public Object field_21283;
    public Object field_21284;
    public Object field_21285;
    public Object field_21286;
    public Object field_21287;
}
