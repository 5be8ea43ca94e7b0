// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8143 {
    public int comp_1267() {
        return 0;
    }

    public Object comp_1268() {
        return null;
    }

    public int comp_1269() {
        return 0;
    }

    public int comp_1270() {
        return 0;
    }

    public Object comp_1271() {
        return null;
    }

    public Object method_49071(class_1937 arg0) {
        return null;
    }

    public void method_49074(class_2602 arg0) {
    }
}
