// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}
	public static ResourceLocation tryParse(String location) { return parse(location); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
