// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1425 {
    public class_1425 method_6461(class_1425 arg0) {
        return null;
    }

    public Object method_6463() {
        return null;
    }

    public boolean method_6464() {
        return false;
    }

    public int method_6465() {
        return 0;
    }

    public Object method_6466() {
        return null;
    }

    public boolean method_6467() {
        return false;
    }

    public Object method_6468(java.util.stream.Stream<? extends class_1425> arg0) {
        return null;
    }

    public boolean method_6469() {
        return false;
    }

    public boolean method_6470() {
        return false;
    }
}
