// Stand-in for Minecraft 1.12.2: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
}
