// Stand-in for Forge 1.19.4, which no registry here serves: only what the mod calls.
// Values live in memory: there is no config file.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
	public static class Builder
	{
		public BooleanValue define(String path, boolean defaultValue)
		{
			return new BooleanValue(defaultValue);
		}

		public ForgeConfigSpec build()
		{
			return new ForgeConfigSpec();
		}
	}

	public static class BooleanValue
	{
		private Boolean value;

		BooleanValue(Boolean value)
		{
			this.value = value;
		}

		public Boolean get()
		{
			return value;
		}

		public void set(Boolean value)
		{
			this.value = value;
		}
	}
}
