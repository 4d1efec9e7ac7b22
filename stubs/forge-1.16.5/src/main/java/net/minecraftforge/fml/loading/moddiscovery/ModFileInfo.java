// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.fml.loading.moddiscovery.ModFileInfo): only what brimedex calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
