// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5890 {
    public void method_34141(class_2602 arg0) {
    }
}
