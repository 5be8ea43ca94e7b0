// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_489<T> {
    public Object field_2924;
}
