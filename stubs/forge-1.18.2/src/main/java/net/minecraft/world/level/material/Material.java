// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.Material): only what brimedex calls.
package net.minecraft.world.level.material;

public final class Material {
	/** air */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76305_ = new Material();

	private Material() {
	}

	/** isReplaceable: air and water give way to a placed block */
	public boolean m_76336_() {
		// True for only these two; in the game each material has its own replaceable flag, also
		// set for others.
		return this == f_76296_ || this == f_76305_;
	}
}
