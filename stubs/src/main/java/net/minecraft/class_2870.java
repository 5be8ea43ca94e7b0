// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2870 {
    public Object method_12468() {
        return null;
    }

    public void method_12469(class_2792 arg0) {
    }

    public Object method_12470() {
        return null;
    }

    public boolean method_12471() {
        return false;
    }

    public boolean method_12472() {
        return false;
    }

    public Object method_12473() {
        return null;
    }

    public boolean method_12474() {
        return false;
    }
}
