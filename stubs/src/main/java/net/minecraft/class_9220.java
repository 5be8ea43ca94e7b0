// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9220 {
    public java.util.List<class_9226> comp_2326() {
        return null;
    }

    public void method_56910(class_8735 arg0) {
    }
}
