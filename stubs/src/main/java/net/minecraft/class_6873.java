// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_6873 {
    field_36421, field_36422;

    public int method_40173(class_5819 arg0, int arg1) {
        return 0;
    }
}
