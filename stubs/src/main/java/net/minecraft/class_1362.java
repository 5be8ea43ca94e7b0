// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1362 {
    public class_1501 field_6488;
}
