// Stand-in for Minecraft 1.19.4: named tags; the stand-in holds booleans, stored as bytes.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Byte> bytes = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		bytes.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return bytes.getOrDefault(key, (byte) 0) != 0;
	}

	public Map<String, Byte> getBytes() {
		return bytes;
	}
}
