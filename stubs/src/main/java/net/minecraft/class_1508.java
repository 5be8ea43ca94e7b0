// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1508 {
    public String field_7006;
    public class_1510 field_7007;
}
