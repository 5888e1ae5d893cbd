/*
 * Checks that the five penguin animations built by PenguinAnimations keep the rules their data
 * depends on. One test pins exact builder output for samples of WALK and SWIM. The rest loop over
 * the shared ALL list or compare related animations: lengths, loop flags, closed loops, mirrored
 * wings and the hand-off from swimming to idling in water.
 */
package com.fenvadex.friendsandfoes.common.entity.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class PenguinAnimationsTest
{
	/**
	 * Any animation added here is covered by the length, looping and closing checks.
	 */
	private static final List<class_7184> ALL = List.of(PenguinAnimations.WALK, PenguinAnimations.SWIM,
		PenguinAnimations.IDLE, PenguinAnimations.IDLE_WATER, PenguinAnimations.WING_FLAP);

	@Test
	void fieldsCarryTheWholeBuild() {
		class_7184 walk = PenguinAnimations.WALK;
		assertEquals(1.0f, walk.length());
		assertTrue(walk.looping());
		// Passes only because the builder keeps parts in insertion order, so reordering the calls
		// that add tracks fails this.
		assertEquals(List.of("body", "head", "leftWing", "rightWing", "leftLeg", "rightLeg"),
			List.copyOf(walk.tracks().keySet()));
		class_7179 head = walk.tracks().get("head").get(0);
		// field_37887 is the rotation target and field_37886 the offset target.
		assertEquals(class_7179.class_7183.field_37887, head.target());
		assertEquals(6, head.keyframes().length);
		class_7186 first = head.keyframes()[0];
		assertEquals(0.0f, first.time());
		// Vector3f equality compares each component exactly, so the literals must match the data's
		// floats.
		assertEquals(new Vector3f(-2.14f, 0.0f, -1.43f), first.values());
		assertEquals(class_7179.class_7181.field_37885, first.interpolation());
		assertEquals(class_7179.class_7183.field_37886, walk.tracks().get("leftLeg").get(0).target());

		// Main holds two tracks, the rotation added before the offset.
		List<class_7179> main = PenguinAnimations.SWIM.tracks().get("main");
		assertEquals(2, main.size());
		assertEquals(class_7179.class_7183.field_37887, main.get(0).target());
		assertEquals(class_7179.class_7183.field_37886, main.get(1).target());
		assertEquals(new Vector3f(0.0f, -9.0f, -4.0f), main.get(1).keyframes()[0].values());
	}

	@Test
	void lengthEqualsTimeOfLastKeyframe() {
		for (class_7184 animation : ALL) {
			// Starting at zero means an animation whose keyframes are all at time zero must have
			// length zero.
			float last = 0.0f;
			for (List<class_7179> tracks : animation.tracks().values()) {
				for (class_7179 track : tracks) {
					for (class_7186 keyframe : track.keyframes()) {
						last = Math.max(last, keyframe.time());
					}
				}
			}
			// Exact float comparison, so the declared length must equal the largest keyframe time
			// literally.
			assertEquals(animation.length(), last);
		}
	}

	@Test
	void onlyWingFlapDoesNotLoop() {
		for (class_7184 animation : ALL) {
			// Compared by reference, so only the WING_FLAP instance may report false.
			assertEquals(animation != PenguinAnimations.WING_FLAP, animation.looping());
		}
	}

	@Test
	void loopingTracksEndWhereTheyStart() {
		for (class_7184 animation : ALL) {
			// A non-looping animation is skipped because it need not return to its start.
			if (!animation.looping()) {
				continue;
			}
			for (List<class_7179> tracks : animation.tracks().values()) {
				for (class_7179 track : tracks) {
					class_7186[] keyframes = track.keyframes();
					// Only the first and last values are compared; a track with no keyframes would
					// throw an index exception here.
					assertEquals(keyframes[0].values(), keyframes[keyframes.length - 1].values());
				}
			}
		}
	}

	@Test
	void wingFlapRightWingMirrorsLeftWing() {
		class_7186[] left = PenguinAnimations.WING_FLAP.tracks().get("leftWing").get(0).keyframes();
		class_7186[] right = PenguinAnimations.WING_FLAP.tracks().get("rightWing").get(0).keyframes();
		assertEquals(left.length, right.length);
		for (int i = 0; i < left.length; i++) {
			assertEquals(left[i].time(), right[i].time());
			assertEquals(left[i].interpolation(), right[i].interpolation());
			assertEquals(left[i].values().x, right[i].values().x);
			assertEquals(left[i].values().y, right[i].values().y);
			// The delta form also counts 0.0 and -0.0 as equal, so a wing with z of 0 mirrors
			// without a sign mismatch.
			assertEquals(-left[i].values().z, right[i].values().z, 0.0f);
		}
	}

	@Test
	void idleWaterStartsFromSwimPose() {
		Map<String, List<class_7179>> swim = PenguinAnimations.SWIM.tracks();
		Map<String, List<class_7179>> idleWater = PenguinAnimations.IDLE_WATER.tracks();
		// Tracks are matched by index within each part, so both animations must add them in the
		// same order.
		for (String part : List.of("main", "head")) {
			assertEquals(swim.get(part).size(), idleWater.get(part).size());
			for (int i = 0; i < swim.get(part).size(); i++) {
				class_7179 from = swim.get(part).get(i);
				class_7179 to = idleWater.get(part).get(i);
				assertEquals(from.target(), to.target());
				// Only the first keyframe is compared, so idling in water starts from the swim
				// pose and can then differ.
				assertEquals(from.keyframes()[0].values(), to.keyframes()[0].values());
			}
		}
	}
}
