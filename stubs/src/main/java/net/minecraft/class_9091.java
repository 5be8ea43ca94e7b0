// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9091 {
    public class_2960 comp_2195() {
        return null;
    }

    public byte[] comp_2196() {
        return null;
    }

    public void method_55852(class_9090 arg0) {
    }
}
