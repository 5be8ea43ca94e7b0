// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5780 {
    public float spreadChance;
    public class_5778 lichen;
    public int searchRange;
    public class_6885<class_2248> canPlaceOn;
    public boolean placeOnCeiling;
    public boolean placeOnFloor;
    public boolean placeOnWalls;

    /**
     * Returns null in this stub, while the game's version returns a shuffled list of directions.
     */
    public java.util.List<class_2350> shuffleDirections(class_5819 arg0, class_2350 arg1) {
        return null;
    }

    public java.util.List<class_2350> shuffleDirections(class_5819 arg0) {
        return null;
    }
}
