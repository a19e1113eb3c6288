// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world.gen.feature;

/** The game's features; world generation is not rebuilt, so each is only an object told apart from the others. */
public class Feature {
	public static final Feature field_202333_k = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_202301_A = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
