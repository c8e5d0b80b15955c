// Stand-in for the atlas library.
package net.galdezo.atlas.api.util;

import net.minecraft.util.math.Vec3d;

public class DirectionUtils {
	public static Vec3d getDirectionVec(Vec3d from, Vec3d to) {
		return new Vec3d(to.field_72450_a - from.field_72450_a, to.field_72448_b - from.field_72448_b, to.field_72449_c - from.field_72449_c);
	}
}
