// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9232 {
    public Object levelId;
}
