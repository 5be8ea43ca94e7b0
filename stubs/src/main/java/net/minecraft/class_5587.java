// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5587 {
    public double field_27307;
    public double field_27308;
    public double field_27309;
    public double field_27310;
}
