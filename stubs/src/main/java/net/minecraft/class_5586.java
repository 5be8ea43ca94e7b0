// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5586 {
    public double field_27303;
    public double field_27304;
    public int field_27305;
}
