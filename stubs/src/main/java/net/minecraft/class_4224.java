// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4224 {
    public void method_19639(float arg0) {
    }

    public void method_19641(class_243 arg0) {
    }

    public void method_19642(class_4231 arg0) {
    }

    public void method_19643(class_4234 arg0) {
    }

    public void method_19645(boolean arg0) {
    }

    public void method_19646() {
    }

    public void method_19647(float arg0) {
    }

    public void method_19649(boolean arg0) {
    }

    public void method_19650() {
    }

    public void method_19651(float arg0) {
    }

    public void method_19653() {
    }

    public void method_19654() {
    }

    public void method_19655() {
    }

    public boolean method_19656() {
        return false;
    }

    public void method_19657() {
    }

    public void method_19658() {
    }

    public boolean method_35598() {
        return false;
    }
}
