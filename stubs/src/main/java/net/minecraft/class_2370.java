// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2370<T> {
    public boolean field_36463;
    public java.util.Map<class_5321<T>, class_9248> field_49135;
}
