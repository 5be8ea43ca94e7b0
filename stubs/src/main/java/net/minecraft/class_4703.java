// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4703 {
    public void method_23805(class_8707.class_5243 arg0) {
    }

    public void method_23807(class_8718.class_8719 arg0, long arg1) {
    }

    public void method_35794(int arg0) {
    }
}
