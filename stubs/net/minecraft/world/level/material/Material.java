// Stand-in for Minecraft 1.19.4's Material (the game can't be had here): wood (f_76320_) and stone (f_76278_).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
}
