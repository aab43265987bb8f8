// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
	@Override
	public String toString() { return id; }
}
