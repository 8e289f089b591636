// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

/** The game's blocks that the mod names, each its own object. */
public class Blocks {
	public static final Block f_50058_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50122_ = new Block();
	public static final Block f_50228_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50652_ = new Block();
	public static final Block f_50655_ = new Block();
	public static final Block f_50656_ = new Block();
	public static final Block f_50705_ = new Block();
	public static final Block f_50741_ = new Block();
	public static final Block f_50742_ = new Block();
	public static final Block f_50744_ = new Block();
	public static final Block f_50745_ = new Block();
	public static final Block f_50752_ = new Block();
}
