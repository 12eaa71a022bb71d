// Stands in for the game.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
