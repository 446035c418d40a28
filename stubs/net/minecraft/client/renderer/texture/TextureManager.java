// Stands in for Minecraft 1.12.2's TextureManager: binds a texture, loaded from the classpath at assets/<domain>/<path>.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation boundTexture;
	// the bound texture's image, or null when it is missing
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
		this.boundImage = null;
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream stream = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (stream != null) {
				this.boundImage = ImageIO.read(stream);
			}
		} catch (IOException e) {
			this.boundImage = null;
		}
		if (this.boundImage == null) {
			System.out.println("Failed to load texture: " + resource);
		}
	}
}
