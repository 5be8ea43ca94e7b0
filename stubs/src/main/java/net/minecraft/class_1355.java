// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1355 {
    public void method_35113(java.util.function.Predicate<class_1352> arg0) {
    }

    public java.util.Set<class_4135> method_35115() {
        return null;
    }

    public void method_38849(boolean arg0) {
    }

    public void method_6273(class_1352.class_4134 arg0) {
    }

    public void method_6274(class_1352.class_4134 arg0) {
    }

    public void method_6275() {
    }

    public void method_6276(class_1352.class_4134 arg0, boolean arg1) {
    }

    public void method_6277(int arg0, class_1352 arg1) {
    }

    public void method_6280(class_1352 arg0) {
    }
}
