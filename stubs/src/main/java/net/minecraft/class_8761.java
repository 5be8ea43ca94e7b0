// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8761 {
    public void method_53486() {
    }

    public void method_53487(class_2923 arg0) {
    }
}
