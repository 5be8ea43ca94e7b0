// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The constants exist, but unlike the game's enum, each method returns null.
 */
public enum class_2766 {
    field_12643, field_12644, field_12645, field_12647, field_12648, field_12650, field_12651, field_12653, field_12654, field_12655, field_18284, field_18285, field_18286, field_18287, field_18288, field_18289, field_41324, field_41325, field_41326, field_41327, field_41328, field_41329, field_41604;

    public Object method_11886() {
        return null;
    }

    public Object method_47889() {
        return null;
    }

    public Object method_47890() {
        return null;
    }

    public Object method_51372() {
        return null;
    }
}
