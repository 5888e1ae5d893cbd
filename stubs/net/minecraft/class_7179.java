// Stand-in for the game's animation track (the game is a host that no registry serves).
package net.minecraft;

/** A track: what it moves and its keyframes. */
public record class_7179(class_7183 target, class_7186... keyframes)
{
    public enum class_7183
    {
        field_37887("rotation"),
        field_37886("offset");

        public final String label;

        class_7183(String label) {
            this.label = label;
        }
    }

    /** How the values between two keyframes are found; the stand-in only keeps the choice. */
    public enum class_7181
    {
        field_37884,
        field_37885
    }
}
