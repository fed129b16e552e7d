// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Shape stays MODEL; Minecraft's is INVISIBLE.
 */
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) { super(properties); }
}
