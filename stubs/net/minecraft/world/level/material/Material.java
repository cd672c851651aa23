// Stand-in for Minecraft's Material (no registry serves the game): only the material the mod uses
package net.minecraft.world.level.material;

public final class Material {
	// STONE
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
