// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1718 {
    public int[] field_7808;
    public int[] field_7810;
    public int[] field_7812;

    public int method_17413() {
        return 0;
    }

    public int method_7638() {
        return 0;
    }
}
