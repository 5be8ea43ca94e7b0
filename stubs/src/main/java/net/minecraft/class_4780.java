// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4780 {
    public class_2680 field_22191;
    public class_2680 field_22192;
    public class_2680 field_22193;
    public boolean field_22194;
    public class_2680 field_22435;
    public class_6646 field_44709;
}
