// Stand-in host: the example (README).
package host;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

// Loads the mod as the client does and prints what it registered and what each creative tab holds. Plays no game.
public class Example {
	public static void main(String[] args) {
		Host.load();
		for (ResourceKey<? extends Registry<?>> key : Host.REGISTRIES) {
			ForgeRegistry<?> registry = ForgeRegistry.of(key);
			System.out.println(key.m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		Host.tabs.forEach((key, entries) -> {
			var ids = entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).filter(id -> id != null && id.m_135827_().equals(Host.modId)).toList();
			System.out.println("tab " + key.m_135782_() + ": " + ids.size() + " items of " + Host.modId);
			ids.forEach(id -> System.out.println("  " + id));
		});
	}
}
