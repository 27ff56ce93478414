// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ASMDataTable {
	private final Map<String, List<ASMData>> data = new HashMap<>();
	/**
	 * Returns a List, where Forge returns a Set.
	 */
	public List<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, key -> new ArrayList<>()); }
	public void addASMData(String annotation, String className) { getAll(annotation).add(new ASMData(className)); }
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
