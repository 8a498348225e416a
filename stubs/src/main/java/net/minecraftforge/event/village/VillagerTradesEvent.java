// Stand-in: the trades of a profession by level.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	public static Map<VillagerProfession, Map<Integer, List<Object>>> TRADES = new LinkedHashMap<>();
	VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public Map<Integer, List<Object>> getTrades() {
		if (!TRADES.containsKey(type))
			for (int level = 1; level <= 5; level++)
				TRADES.computeIfAbsent(type, key -> new TreeMap<>()).put(level, new ArrayList<>());
		return TRADES.get(type);
	}
	public VillagerProfession getType() { return type; }
}
