// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4429 {
    public int field_20205;
    public String field_20206;
}
