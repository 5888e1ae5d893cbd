// Stand-in for the game's keyframe animation and its builder (the game is a host that no registry
// serves): keeps what it is given, and neither renders nor plays it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An animation: its length, whether it loops, and its tracks by part name, in the order added. */
public record class_7184(float length, boolean looping, Map<String, List<class_7179>> tracks)
{
    public static final class class_7185
    {
        private final float length;
        private boolean looping;
        private final Map<String, List<class_7179>> tracks = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float length) {
            return new class_7185(length);
        }

        /** Makes the animation loop. */
        public class_7185 method_41817() {
            looping = true;
            return this;
        }

        /** Adds a track to a part; a part may get several. */
        public class_7185 method_41820(String part, class_7179 track) {
            tracks.computeIfAbsent(part, key -> new ArrayList<>()).add(track);
            return this;
        }

        public class_7184 method_41821() {
            return new class_7184(length, looping, tracks);
        }
    }
}
