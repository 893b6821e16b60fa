/*
 * Holds the three conduit partial models, each built by block() from a suffix, e.g. "eye" gives
 * aquaticambitions:block/conduit/eye.
 */
package net.lanvania.aquaticambitions.entry;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

public class CCAPartials {
	public static final PartialModel CONDUIT_CAGE = block("cage"), CONDUIT_EYE = block("eye"),
			CONDUIT_WIND = block("wind");

	private static PartialModel block(String path) {
		return new PartialModel("aquaticambitions:block/conduit/" + path);
	}
}
