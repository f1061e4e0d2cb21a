// Stand-in for Forge 45's RegisterEvent (Forge can't be had here): posted on the mod bus when a
// registry takes its objects.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
