// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2514 {
    public short method_10696() {
        return 0;
    }

    public double method_10697() {
        return 0;
    }

    public byte method_10698() {
        return 0;
    }

    public long method_10699() {
        return 0;
    }

    public float method_10700() {
        return 0;
    }

    public int method_10701() {
        return 0;
    }

    public Object method_10702() {
        return null;
    }
}
