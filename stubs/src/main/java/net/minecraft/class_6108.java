// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6108 {
    public class_5863 field_31492;
    public class_5863 field_31493;
}
