// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5437 {
    public class_2680 field_25849;
    public class_2680 field_25850;

    public class_6017 method_30405() {
        return null;
    }
}
