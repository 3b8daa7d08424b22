// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.client;

public enum CameraType
{
	FIRST_PERSON, THIRD_PERSON_BACK
}
