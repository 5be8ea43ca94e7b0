// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2639 {
    public int comp_2262() {
        return 0;
    }

    public int comp_2263() {
        return 0;
    }

    public int comp_2264() {
        return 0;
    }

    public Object comp_2265() {
        return null;
    }

    public Object method_11397() {
        return null;
    }

    public void method_11398(class_2602 arg0) {
    }
}
