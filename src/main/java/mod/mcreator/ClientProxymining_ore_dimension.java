/*
 * Forwards renderer registration to each entry in the given instance's elements, replacing the
 * common proxy's empty version.
 */
package mod.mcreator;

public class ClientProxymining_ore_dimension extends CommonProxymining_ore_dimension {
	
	@Override
	public void registerRenderers(mining_ore_dimension instance) {
 		instance.elements.forEach(element -> element.registerRenderers());
	}

}
