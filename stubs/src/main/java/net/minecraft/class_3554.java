// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3554 {
    public void method_24206(java.util.function.LongPredicate arg0) {
    }

    public int method_24208() {
        return 0;
    }
}
