// Stand-in for Flywheel's partial model: holds the model's location.
package dev.engine_room.flywheel.lib.model.baked;

public record PartialModel(String modelLocation) {
}
