// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2370<T> {
    public boolean field_36463;
    public java.util.Map field_49135;
}
