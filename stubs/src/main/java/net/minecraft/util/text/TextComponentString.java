// Stand-in for Minecraft 1.12.2: a plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	public TextComponentString(String msg) {
	}
}
