// Stand-in for Minecraft 1.20.1's ServerAdvancementManager (SRG names): loads data/<namespace>/advancements/<path>.json
// from the classpath; an advancement without a file is null, as in the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Data;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = Data.json("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			return json == null ? null : new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
