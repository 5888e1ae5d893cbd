/*
 * Starts the mod as the loader would, then prints one namespaced identifier per argument and a
 * dump of the five penguin animations. Each animation shows its length and loop flag, then every
 * part's tracks with their target and each keyframe's time, three values and interpolation. The
 * map keeps insertion order, so output follows the order of the put calls.
 */
import com.fenvadex.friendsandfoes.common.entity.animation.PenguinAnimations;
import com.fenvadex.friendsandfoes.flowerymooblooms.FloweryMooblooms;
import com.fenvadex.friendsandfoes.flowerymooblooms.FloweryMoobloomsMod;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;

/** Does the game's part: starts the mod as the loader does, then uses what it hands on. */
public final class GameExample
{
    public static void main(String[] paths) {
        // The loading message is logged before any identifier is printed.
        new FloweryMoobloomsMod().onInitialize();
        for (String path : paths) {
            // Joins the mod namespace and the path, so "buttercup" prints as
            // flowerymooblooms:buttercup.
            System.out.println(FloweryMooblooms.makeID(path));
        }
        Map<String, class_7184> animations = new LinkedHashMap<>();
        animations.put("WALK", PenguinAnimations.WALK);
        animations.put("SWIM", PenguinAnimations.SWIM);
        animations.put("IDLE", PenguinAnimations.IDLE);
        animations.put("IDLE_WATER", PenguinAnimations.IDLE_WATER);
        animations.put("WING_FLAP", PenguinAnimations.WING_FLAP);
        animations.forEach((name, animation) -> {
            System.out.println(name + ": length " + animation.length() + ", loops " + animation.looping());
            // Parts come in the order the builder added them, and one part can hold several
            // tracks, such as SWIM's main with a rotation and an offset.
            for (Map.Entry<String, List<class_7179>> part : animation.tracks().entrySet()) {
                for (class_7179 track : part.getValue()) {
                    // The label is either rotation or offset.
                    System.out.println("  " + part.getKey() + " " + track.target().label);
                    for (class_7186 key : track.keyframes()) {
                        System.out.println("    " + key.time() + " (" + key.values().x + ", " + key.values().y
                            + ", " + key.values().z + ") " + key.interpolation());
                    }
                }
            }
        });
    }
}
