// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5733 {
    public float field_28241;
    public float field_35416;
    public float field_35417;
    public float field_35418;
}
