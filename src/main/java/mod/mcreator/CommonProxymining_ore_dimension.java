/*
 * Base proxy whose renderer registration hook does nothing, so only subclasses that override it
 * register anything.
 */
package mod.mcreator;

public class CommonProxymining_ore_dimension {
	
	public void registerRenderers(mining_ore_dimension instance) {
 		
	}

}
