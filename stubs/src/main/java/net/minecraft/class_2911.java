// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2911 {
    public void method_12640(class_2913 arg0) {
    }

    public void method_12641(class_2915 arg0) {
    }

    public void method_12642(class_2917 arg0) {
    }

    public void method_52289(class_8593 arg0) {
    }
}
