// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_4990 {
    field_23266, field_23267, field_23268, field_23269, field_23270, field_23271, field_23272, field_23273, field_23274, field_23275, field_23276, field_23277, field_23278, field_23279, field_23280, field_23281, field_23282, field_23283, field_23284, field_23285, field_23286, field_23287, field_23292, field_23299, field_23300, field_23301, field_23302, field_23303, field_23304, field_23305, field_23306, field_23307, field_23308, field_23309, field_23310, field_23311, field_23312, field_23313, field_23314, field_23315, field_23316, field_23317, field_23318, field_23319, field_23320, field_23321, field_23322, field_23323;

    public Object method_26385(class_4990 arg0) {
        return null;
    }

    public boolean method_26387(class_2350.class_2351 arg0) {
        return false;
    }

    public Object method_26388(class_2350 arg0) {
        return null;
    }

    public Object method_26389(class_5000 arg0) {
        return null;
    }

    public Object method_35813() {
        return null;
    }

    public Object method_35814() {
        return null;
    }
}
