// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;
	public java.util.Set<String> domains = new java.util.HashSet<>();

	/**
	 * Stores the domain as given; Forge's loader lowercases it first.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
