// Minecraft stand-in.
package net.minecraft.util.text;

import java.util.Arrays;

public class TextComponentTranslation implements ITextComponent {
	private final String text;
	public TextComponentTranslation(String key, Object... args) { text = key + " " + Arrays.toString(args); }
	public String func_150260_c() { return text; }
}
