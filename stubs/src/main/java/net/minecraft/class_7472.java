// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7472 {
    public Object comp_808() {
        return null;
    }

    public void method_43897(class_2792 arg0) {
    }
}
