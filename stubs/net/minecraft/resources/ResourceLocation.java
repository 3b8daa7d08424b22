// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation>
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_()
	{
		return namespace;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}

	/**
	 * Orders by the whole namespace:path text; Minecraft compares path first, then namespace.
	 */
	@Override
	public int compareTo(ResourceLocation other)
	{
		return toString().compareTo(other.toString());
	}
}
