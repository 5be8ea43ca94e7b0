// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5892 {
    public int comp_2275() {
        return 0;
    }

    public Object comp_2276() {
        return null;
    }

    public void method_34143(class_2602 arg0) {
    }
}
