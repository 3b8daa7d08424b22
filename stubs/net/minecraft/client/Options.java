// Stand-in for Minecraft 1.19.4, which no registry here serves: only what the mod calls.
package net.minecraft.client;

public class Options
{
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_()
	{
		return cameraType;
	}

	public void m_92157_(CameraType cameraType)
	{
		this.cameraType = cameraType;
	}
}
