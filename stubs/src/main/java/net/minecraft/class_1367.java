// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1367 {
    public double field_6514;

    public double method_6291() {
        return 0;
    }

    public boolean method_6294() {
        return false;
    }
}
