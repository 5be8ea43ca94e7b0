// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6832 {
    public void method_39830(class_1923 arg0, class_3195 arg1) {
    }

    public class_6833 method_39831(class_1923 arg0, class_3195 arg1, class_6874 arg2, boolean arg3) {
        return null;
    }

    public void method_39833(class_1923 arg0, java.util.Map<class_3195, class_3449> arg1) {
    }
}
